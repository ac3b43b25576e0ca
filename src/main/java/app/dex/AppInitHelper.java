package app.dex;

import android.content.Context;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;

/**
 * Registers the app, its script and this device with the app-init server, whose address is the
 * string app_init_server. While a request is out, AppContext.isReady is true, and script steps
 * wait; the answer sets AppContext.isScriptReady.
 */
public class AppInitHelper {

    private static final AppInitHelper INSTANCE = new AppInitHelper();
    private String serverAddress;

    public static AppInitHelper getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.serverAddress = context.getString(R.string.app_init_server);
    }

    public void initApp(Context context, String appId, int scriptId, String deviceId, String hardwareId) {
        AppContext appContext = AppContext.getInstance();
        appContext.isReady = true;
        appContext.isScriptReady = AppInitServer.initApp(serverAddress, appId, scriptId, deviceId, hardwareId);
        appContext.isReady = false;
    }
}

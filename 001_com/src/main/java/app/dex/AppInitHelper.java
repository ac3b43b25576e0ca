package app.dex;

import android.content.Context;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;

/**
 * Starts the app's run state, and registers the app, its script and this device with the
 * app-init server, whose address is the string app_init_server.
 */
public class AppInitHelper {

    private static final AppInitHelper INSTANCE = new AppInitHelper();

    public static AppInitHelper getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        AppContext.getInstance().isReady = true;
    }

    public void initApp(Context context, String appId, int scriptId, String deviceId, String hardwareId) {
        boolean accepted = AppInitServer.initApp(context.getString(R.string.app_init_server), appId, scriptId, deviceId, hardwareId);
        AppContext.getInstance().isScriptReady = accepted;
    }
}

package app.dex;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app-init server, which is not on this machine. It keeps each request that it
 * gets (address, app id, script id, device ids) and accepts a request that names the app, a
 * script and the device.
 */
public class AppInitServer {

    public static final List<Object[]> requests = new CopyOnWriteArrayList<>();

    public static boolean initApp(String address, String appId, int scriptId, String deviceId, String hardwareId) {
        requests.add(new Object[]{address, appId, scriptId, deviceId, hardwareId});
        return appId != null && !appId.isEmpty() && scriptId > 0 && deviceId != null && hardwareId != null;
    }
}

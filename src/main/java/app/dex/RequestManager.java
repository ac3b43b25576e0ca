/*
 * Holds one device record whose id is a name-based UUID of the build fingerprint, computed once
 * when the class initializes.
 */
package app.dex;

import android.os.Build;

import java.util.UUID;

/**
 * Holds what the app's requests say about this device.
 */
public class RequestManager {

    public static class DeviceInfo {
        public String DeviceId;
    }

    private static final RequestManager INSTANCE = new RequestManager();

    public final DeviceInfo deviceInfo = new DeviceInfo();

    private RequestManager() {
        // nameUUIDFromBytes gives a version 3 UUID, so devices with the same fingerprint get the
        // same id.
        deviceInfo.DeviceId = UUID.nameUUIDFromBytes(Build.FINGERPRINT.getBytes()).toString();
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }
}

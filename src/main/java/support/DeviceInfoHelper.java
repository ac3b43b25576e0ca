package support;

import android.os.Build;

/**
 * Names this device by its maker and model.
 */
public class DeviceInfoHelper {

    public static String getDeviceId() {
        return Build.MANUFACTURER + "_" + Build.MODEL;
    }
}

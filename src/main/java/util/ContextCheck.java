package util;

import android.app.Activity;

import app.dex.NetworkUtil;

/**
 * Tells whether a screen can load an ad now: it is not finishing and the network is up.
 */
public class ContextCheck {

    public static boolean isSatisfied(Activity activity) {
        return !activity.isFinishing() && NetworkUtil.isConnected(activity);
    }
}

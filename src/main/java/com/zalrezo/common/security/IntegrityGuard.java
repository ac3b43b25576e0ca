package com.zalrezo.common.security;

import android.util.Log;

/**
 * Told when a checked file is not one of the known builds.
 */
public final class IntegrityGuard {
    private static final String TAG = "IntegrityGuard";

    private IntegrityGuard() {
    }

    public static void onCheckFailed(String path) {
        Log.e(TAG, "integrity check failed: " + path);
    }
}

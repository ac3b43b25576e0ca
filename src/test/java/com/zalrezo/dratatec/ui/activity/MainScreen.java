/*
 * Shared test helper. pref writes a Boolean or Integer default preference synchronously. open
 * releases AppContext, builds DratatecFreeActivity to resumed from an intent and waits for
 * appInitComplete. idleUntil spins the main looper until a condition holds.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.zalrezo.dratatec.base.AppContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the main screen from the launcher intent, as the host does, and waits for its page. */
final class MainScreen {

    static void pref(String key, Object value) {
        android.content.SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any non-Boolean is cast to Integer, so passing another type throws
            // ClassCastException.
            editor.putInt(key, (Integer) value);
        }
        editor.commit();
    }

    static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    static ActivityController<DratatecFreeActivity> open() {
        return open(launcher());
    }

    static ActivityController<DratatecFreeActivity> open(Intent intent) {
        // Released first so each open starts from a released AppContext, not whatever an earlier
        // open left behind.
        AppContext.getInstance().release();
        ActivityController<DratatecFreeActivity> controller =
                Robolectric.buildActivity(DratatecFreeActivity.class, intent).setup();
        idleUntil(() -> AppContext.getInstance().appInitComplete);
        return controller;
    }

    static void idleUntil(java.util.function.BooleanSupplier condition) {
        // Waits at most ten seconds of wall time; past that the wait fails with an AssertionError
        // instead of hanging the test.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Yielding lets background threads run between idles, so their posted results can
            // arrive.
            Thread.yield();
        }
    }
}

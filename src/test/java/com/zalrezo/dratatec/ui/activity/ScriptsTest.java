/*
 * Robolectric tests for script polling and the main screen's buttons, run against stub servers
 * that record calls. The tests advance the main looper's virtual clock with idleFor, so delayed
 * messages run without real waiting. They read shared static state: AppInitServer.requests,
 * AppContext's singleton flags and PageNavigator.currentPage. Preferences are set before the
 * screen opens, except in the setting-tap test, which changes one between clicks.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.dex.AppInitServer;
import app.dex.PageNavigator;

@RunWith(RobolectricTestRunner.class)
public class ScriptsTest {

    /**
     * Runs every main-looper task due within the given number of seconds of virtual time.
     */
    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void pollingWaitsForNetworkThenRegistersSelectedScript() {
        MainScreen.pref("sp_key_selected_script_id", 7);
        DratatecFreeActivity activity = MainScreen.open().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The original network info is kept so it can be restored after polling has been seen to
        // stall.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Opening the screen may already have sent init requests, so the list is cleared and only
        // requests from the polling message are counted.
        AppInitServer.requests.clear();

        new MessageHandler(activity, Looper.getMainLooper()).sendEmptyMessage(1009);
        // Three seconds with no network must produce no request.
        idleFor(3);
        assertTrue(AppInitServer.requests.isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        idleFor(3);
        // With the network back, one more 3-second step yields exactly one request. Index 1 of the
        // request is the app id and index 2 is the script id (7), and the stub accepts it because
        // both are set and the device ids are non-null.
        assertEquals(1, AppInitServer.requests.size());
        assertEquals(7, AppInitServer.requests.get(0)[2]);
        assertEquals(activity.getString(R.string.dratatec_appid), AppInitServer.requests.get(0)[1]);
        assertTrue(AppContext.getInstance().isScriptReady);
    }

    /**
     * Turns auto-run on with a 1-second countdown, taps close so the screen is stopped, then idles
     * 2 seconds, past the countdown.
     */
    private static DratatecFreeActivity runScriptAfterCountdown(boolean scriptStatus) {
        MainScreen.pref("sp_key_switch_setting_auto_run_script", true);
        MainScreen.pref("sp_key_setting_auto_run_script_countdown", 1);
        MainScreen.pref("sp_key_script_status", scriptStatus);
        DratatecFreeActivity activity = MainScreen.open().get();
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(DratatecFreeActivity.isStopped(activity));
        idleFor(2);
        return activity;
    }

    @Test
    public void finishedScriptClearsStoppedState() {
        DratatecFreeActivity activity = runScriptAfterCountdown(true);

        // With script status true, the stopped state must clear; the run also leaves the script no
        // longer ready.
        MainScreen.idleUntil(() -> !DratatecFreeActivity.isStopped(activity));
        assertFalse(AppContext.getInstance().isScriptReady);
    }

    @Test
    public void scriptStatusOffLeavesReadyScriptUnrun() throws InterruptedException {
        DratatecFreeActivity activity = runScriptAfterCountdown(false);

        // A real 300 ms wait and a looper drain give any run a chance to happen before the test
        // asserts that none did.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppContext.getInstance().isScriptReady);
        assertTrue(DratatecFreeActivity.isStopped(activity));
    }

    @Test
    public void settingTapPassesRunScriptSwitch() {
        MainScreen.pref("sp_key_switch_setting_open_run_script", true);
        DratatecFreeActivity activity = MainScreen.open().get();

        activity.findViewById(R.id.id_img_setting).performClick();
        // The switch is read at each tap, not when the screen opened, so flipping the pref between
        // clicks flips isAutoStart.
        assertTrue(AppContext.getInstance().isAutoStart);

        MainScreen.pref("sp_key_switch_setting_open_run_script", false);
        activity.findViewById(R.id.id_img_setting).performClick();
        assertFalse(AppContext.getInstance().isAutoStart);
    }

    @Test
    public void backgroundThenNavigatesToPage11AfterOneSecond() {
        DratatecFreeActivity activity = MainScreen.open().get();

        activity.findViewById(R.id.iv_dratatec_free).performClick();
        // The tap moves to page 102 at once, and 1 second of virtual time later to page 11.
        assertEquals(102, PageNavigator.currentPage);
        idleFor(1);
        assertEquals(11, PageNavigator.currentPage);
    }

    @Test
    public void reloadReleasesAppContext() {
        DratatecFreeActivity activity = MainScreen.open().get();
        AppContext before = AppContext.getInstance();

        activity.findViewById(R.id.tv_click).performClick();
        // The reload swaps in a new AppContext instance whose init has not completed, so
        // references held from before point at the released one.
        assertNotSame(before, AppContext.getInstance());
        assertFalse(AppContext.getInstance().appInitComplete);
    }
}

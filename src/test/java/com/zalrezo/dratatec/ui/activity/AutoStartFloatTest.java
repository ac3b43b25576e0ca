/*
 * Tests the countdown float that DratatecFreeActivity adds to R.id.mainContainer when the
 * auto-run-script switch is on. Its label counts seconds down with the main looper (5 by default)
 * and it removes itself at zero. Its remove button drops it, and no AppInitServer request follows.
 * Dragging moves it by the touch offset, and on release it snaps to the nearer side edge.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.dex.AppInitServer;

@RunWith(RobolectricTestRunner.class)
public class AutoStartFloatTest {

    private static ViewGroup container;

    private static View openFloat(Integer countdown) {
        MainScreen.pref("sp_key_switch_setting_auto_run_script", true);
        if (countdown != null) {
            MainScreen.pref("sp_key_setting_auto_run_script_countdown", countdown);
        }
        DratatecFreeActivity activity = MainScreen.open().get();
        container = activity.findViewById(R.id.mainContainer);
        // The float is the container's second child, so removing it leaves one.
        assertEquals(2, container.getChildCount());
        return container.getChildAt(1);
    }

    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void defaultCountdownShowsFiveSecondsAndRemovesFloatAtEnd() {
        View floatView = openFloat(null);

        assertEquals("5s", ((TextView) floatView.findViewById(R.id.tv_countdown_time)).getText().toString());
        idleFor(5);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void storedCountdownCountsDownWithLooper() {
        View floatView = openFloat(3);
        TextView time = floatView.findViewById(R.id.tv_countdown_time);

        assertEquals("3s", time.getText().toString());
        idleFor(1);
        assertEquals("2s", time.getText().toString());
    }

    @Test
    public void removeTapRemovesFloatAndCancelsCountdown() {
        View floatView = openFloat(2);
        // Cleared here so only requests made after the tap count; if none arrives within three
        // seconds, the countdown was cancelled and not just hidden.
        AppInitServer.requests.clear();

        floatView.findViewById(R.id.im_remvoe_view).performClick();
        assertEquals(1, container.getChildCount());
        idleFor(3);
        assertTrue(AppInitServer.requests.isEmpty());
    }

    @Test
    public void dragMovesFloatByTouchOffset() {
        View floatView = openFloat(5);
        float startX = floatView.getX();
        float startY = floatView.getY();
        long now = SystemClock.uptimeMillis();

        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, startX + 10, startY + 10, 0));
        // Down lands 10 px right of and below the float's corner, then moves to (startX - 90,
        // startY + 80); keeping that 10 px offset puts the float at (startX - 100, startY + 70).
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, startX - 90, startY + 80, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(startX - 100, floatView.getX(), 0.5f);
        assertEquals(startY + 70, floatView.getY(), 0.5f);

        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, startX - 90, startY + 80, 0));
        idleFor(1);
        int width = container.getRootView().getWidth();
        // The float's centre decides the snap: left of the screen's middle it goes to x 0,
        // otherwise flush right at width minus its own width, and y stays unchanged.
        float nearerEdge = startX - 100 + floatView.getWidth() / 2f < width / 2f ? 0 : width - floatView.getWidth();
        assertEquals(nearerEdge, floatView.getX(), 0.5f);
        assertEquals(startY + 70, floatView.getY(), 0.5f);
    }
}

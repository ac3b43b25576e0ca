/*
 * Builds FullScreenTwoAdActivity under Robolectric after openAd writes a 4x4 image file and stores
 * ad_enabled_type, plus the file's path as ad_image_url, in the default preferences. A GIF must
 * arrive as a GifDrawable, log "GIF ad shown" under AdTracker, then count down and finish the
 * screen. A PNG must take the other path and show the ad mark. Type 0 must finish with no image.
 */
package com.dratatec.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.dratatec.ad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTwoAdActivityTest {

    private static FullScreenTwoAdActivity openAd(int enabledType, String format) throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad." + format);
        // ImageIO picks the encoder from format, so the file holds a real GIF or PNG that matches
        // its extension.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), format, image);
        // commit, not apply, writes synchronously, so the activity can read the values during
        // creation.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("ad_enabled_type", enabledType)
                .putString("ad_image_url", image.getAbsolutePath())
                .commit();
        // setup runs create, start, post-create, resume and visible, so anything onCreate decides
        // has already happened on return.
        return Robolectric.buildActivity(FullScreenTwoAdActivity.class).setup().get();
    }

    private static Drawable waitForImage(ImageView view) throws InterruptedException {
        // Image loading finishes off the main thread, so the loop sleeps and drains the main
        // looper up to 200 times (about four seconds) and returns null if nothing arrived in that
        // time.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    @Test
    public void gifAdShowsThroughGifPathAndCountsDownToFinish() throws Exception {
        FullScreenTwoAdActivity activity = openAd(2, "gif");

        assertTrue(waitForImage(activity.findViewById(R.id.iv_splash_ad_fullscreen)) instanceof GifDrawable);
        assertTrue(ShadowLog.getLogsForTag("AdTracker").stream().anyMatch(log -> log.msg.startsWith("GIF ad shown")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView close = activity.findViewById(R.id.tv_close_ad);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(activity.getString(R.string.countdown_time, 7), close.getText().toString());
        assertFalse(activity.isFinishing());

        // Eight more seconds of looper time, nine in all, must take the countdown past its end and
        // finish the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void imageAdShowsThroughImagePath() throws Exception {
        FullScreenTwoAdActivity activity = openAd(2, "png");

        Drawable drawable = waitForImage(activity.findViewById(R.id.iv_splash_ad_fullscreen));
        assertNotNull(drawable);
        assertFalse(drawable instanceof GifDrawable);
        assertTrue(ShadowLog.getLogsForTag("AdTracker").stream().anyMatch(log -> log.msg.startsWith("IMAGE ad shown")));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_splash_ad_mark).getVisibility());
    }

    @Test
    public void adsOffFinishesWithoutImage() throws Exception {
        FullScreenTwoAdActivity activity = openAd(0, "png");

        // Type 0 must finish the activity within setup and leave the ad view with no drawable.
        assertTrue(activity.isFinishing());
        assertNull(((ImageView) activity.findViewById(R.id.iv_splash_ad_fullscreen)).getDrawable());
    }
}

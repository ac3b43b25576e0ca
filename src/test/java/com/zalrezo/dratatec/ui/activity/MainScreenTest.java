/*
 * Checks the main screen opened through MainScreen. Its pager has two pages, with "Tools" second.
 * The red dot follows the red_dot_flag preference: visible when true, invisible when false. App
 * init is complete after open. DratatecFreeActivity.launch from the application context starts the
 * screen with FLAG_ACTIVITY_NEW_TASK.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void launcherOpensMainScreenWithBothTabs() {
        MainScreen.pref("red_dot_flag", true);
        DratatecFreeActivity activity = MainScreen.open().get();

        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Tools", pager.getAdapter().getPageTitle(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_img_dot).getVisibility());
        assertTrue(AppContext.getInstance().appInitComplete);
    }

    @Test
    public void launchFromApplicationStartsMainScreenInNewTask() {
        DratatecFreeActivity.launch(RuntimeEnvironment.getApplication());

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so launch
        // must set it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The captured intent then opens the screen, so the intent launch builds must itself lead
        // to a working page.
        DratatecFreeActivity activity = MainScreen.open(started).get();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());
    }

    @Test
    public void redDotStaysHiddenWhenFlagIsFalse() {
        MainScreen.pref("red_dot_flag", false);
        DratatecFreeActivity activity = MainScreen.open().get();

        // Hidden here means INVISIBLE, not GONE, so the dot keeps its layout space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.id_img_dot).getVisibility());
    }
}

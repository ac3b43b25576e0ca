/*
 * Prints each view under android.R.id.content as an indented line: the class name, "#" plus the
 * resource entry name when an id is set, "(gone)" or "(invisible)" when hidden, quoted text for
 * text views and a tab count for pagers that have an adapter.
 */
package com.zalrezo.dratatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: the host's part only. It resolves the launcher intent from the
 * manifest, creates and resumes that activity, idles the main looper and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first matching activity; if the manifest declares no launcher activity, get(0)
        // throws IndexOutOfBoundsException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // The launcher intent is passed to buildActivity as well, so the activity's getIntent sees
        // it.
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();
        // Fifty rounds of idling with 20 ms sleeps, about one second of wall time, give background
        // work time to post its results to the main thread before printing.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("Started " + info.activityInfo.name);
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // getResourceEntryName returns the id's name without package or type, so R.id.viewpager
        // prints as "#viewpager".
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String line = indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                + (view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            line += " tabs=" + ((ViewPager) view).getAdapter().getCount();
        }
        System.out.println(line);
        // Recursion stops at a ViewPager, so its pages never print; only its tab count on the line
        // above does.
        if (view instanceof ViewGroup && !(view instanceof ViewPager)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

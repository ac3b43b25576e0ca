/*
 * Times pages by class simple name: onPageStart stamps the elapsed-realtime clock, and onPageEnd
 * removes that stamp and appends "name:milliseconds" to the shared periods list. trackResume and
 * trackPause are the lifecycle entry points.
 */
package app.dex;

import android.app.Activity;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records how long each page is shown: a period runs from the page's start to its end.
 */
public class PageTracker {

    /**
     * Copy-on-write, so readers can iterate without taking the class lock.
     */
    public static final List<String> periods = new CopyOnWriteArrayList<>();
    /**
     * Keyed by simple name, so two live pages of the same class share one start time and overwrite
     * it.
     */
    private static final Map<String, Long> starts = new HashMap<>();

    public static synchronized void onPageStart(Activity page) {
        starts.put(page.getClass().getSimpleName(), SystemClock.elapsedRealtime());
    }

    public static synchronized void onPageEnd(Activity page) {
        String name = page.getClass().getSimpleName();
        // The stamp is removed here, so an end with no new start before it records nothing.
        Long start = starts.remove(name);
        if (start != null) {
            // For example, a start at 10000 ms and an end at 12500 ms add "Page:2500" for a page
            // class named Page.
            periods.add(name + ":" + (SystemClock.elapsedRealtime() - start));
        }
    }

    public static void trackResume(Activity page) {
        onPageStart(page);
    }

    public static void trackPause(Activity page) {
        onPageEnd(page);
    }
}

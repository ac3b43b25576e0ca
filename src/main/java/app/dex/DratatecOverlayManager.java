/*
 * Collects the activities registered as overlay hosts in one shared list, and holds each one
 * weakly so that registering does not keep a closed activity alive.
 */
package app.dex;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens that show the app's overlay controls.
 */
public class DratatecOverlayManager {

    private static final DratatecOverlayManager INSTANCE = new DratatecOverlayManager();
    private final List<WeakReference<Activity>> hosts = new ArrayList<>();

    public static DratatecOverlayManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
        // Duplicates are not checked, and nothing in this class removes entries.
        hosts.add(new WeakReference<>(activity));
    }
}

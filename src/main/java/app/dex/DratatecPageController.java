package app.dex;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Binds the page that hosts the app's main content.
 */
public class DratatecPageController {

    private WeakReference<Activity> host;

    public void bind(Activity activity) {
        host = new WeakReference<>(activity);
    }
}

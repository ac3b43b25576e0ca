package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Gives the app's manager, whose delegate is attached to the screen that came back from a
 * permission request.
 */
public class AppHelper {

    public static class Delegate {
        private WeakReference<Activity> attached;

        public void attach(Activity activity) {
            attached = new WeakReference<>(activity);
        }
    }

    public static class Manager {
        private final Delegate delegate = new Delegate();

        public Delegate getDelegate() {
            return delegate;
        }
    }

    private static final Manager MANAGER = new Manager();

    public static Manager getManager() {
        return MANAGER;
    }
}

/*
 * Keeps process-wide run flags in one lazily created instance; after release(), the next
 * getInstance() builds a fresh one with every flag false.
 */
package com.zalrezo.dratatec.base;

/**
 * The app's run state, one instance until release() drops it.
 */
public class AppContext {

    private static AppContext instance;

    public volatile boolean appInitComplete;
    public volatile boolean isScriptReady;
    public volatile boolean isReady;
    public volatile boolean isAutoStart;

    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public void release() {
        synchronized (AppContext.class) {
            // A stale instance's release leaves the current one in place.
            if (instance == this) {
                instance = null;
            }
        }
    }
}

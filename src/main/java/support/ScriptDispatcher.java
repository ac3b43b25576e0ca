/*
 * Process-wide singleton whose post hands each Runnable to one shared single-thread executor, so
 * posted work runs one task at a time, in posting order, off the caller's thread.
 */
package support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs script work in order on one background thread.
 */
public class ScriptDispatcher {

    private static final ScriptDispatcher INSTANCE = new ScriptDispatcher();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ScriptDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        executor.execute(runnable);
    }
}

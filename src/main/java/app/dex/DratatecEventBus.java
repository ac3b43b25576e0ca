/*
 * Wraps EventBus's default bus so that register adds a subscriber only if it is not already
 * registered.
 */
package app.dex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: EventBus's default bus.
 */
public class DratatecEventBus {

    private static final DratatecEventBus INSTANCE = new DratatecEventBus();

    public static DratatecEventBus getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so this check makes repeated calls
        // harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // There is no such check here.
        EventBus.getDefault().unregister(subscriber);
    }
}

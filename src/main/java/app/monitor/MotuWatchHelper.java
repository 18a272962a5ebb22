/*
 * Registers a MotuWatchListener with the MotuWatch singleton, but only when the static class
 * lookup at load time found MotuWatch; otherwise registerWatchListener returns without doing
 * anything.
 */
package app.monitor;

import com.alibaba.motu.watch.MotuWatch;

public final class MotuWatchHelper {
    public static boolean motuAvailable;

    static {
        try {
            Class.forName("com.alibaba.motu.watch.MotuWatch");
            motuAvailable = true;
        } catch (ClassNotFoundException ignored) {
            motuAvailable = false;
        }
    }

    public static void registerWatchListener(Object imageUtil) {
        if (!motuAvailable) {
            return;
        }
        MotuWatchListener watchListener = new MotuWatchListener();
        MotuWatch.getInstance().setMyWatchListenerList(watchListener);
    }
}

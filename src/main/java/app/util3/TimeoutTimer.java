package app.util3;

import java.util.Timer;

/** The timer of the one-click sign-in's phone-number fetch: its timeout task runs on it until the fetch answers. */
public final class TimeoutTimer {
    public static Timer timer;

    /** The fetch answered (or failed): its pending timeout is dropped; the next fetch makes a new timer. */
    public static synchronized void cancelTimeout() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}

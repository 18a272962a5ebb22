/*
 * Bundles a dispatcher with an integer mode as a Runnable, so that one of two static
 * XEEventDispatcher methods can run later on whichever thread executes it.
 */
package app.async;

import com.galravan.xeengine.xnative.XEEventDispatcher;

public final class EventDispatchTask implements Runnable {
    public final XEEventDispatcher dispatcher;
    // Selects which dispatcher callback run() invokes.
    public final int mode;

    public EventDispatchTask(XEEventDispatcher dispatcher, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                XEEventDispatcher.uyuyu(this.dispatcher);
                break;
            // Any mode other than 0, including negative values, calls uuyyu.
            default:
                XEEventDispatcher.uuyyu(this.dispatcher);
                break;
        }
    }
}

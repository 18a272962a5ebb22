/*
 * Packs the arguments for one of two static dispatch calls into a Runnable, so the call can run
 * later on whichever thread executes it. Each constructor sets mode and fills the shared Object
 * fields, which run() casts back to the types that constructor accepted.
 */
package app.async;

import com.galravan.xeengine.xnative.XETouchDispatcher;
import com.ss.bytertc.engine.handler.GameRTCEventHandler;
import com.ss.bytertc.engine.handler.IGameRTCEventHandler;

public final class RtcDispatchTask implements Runnable {
    public final Object firstArg;
    public final Object payload;
    public final Object secondArg;
    public final Object target;
    public final int value;
    // 0 dispatches a touch event, anything else an RTC handler event.
    public final int mode;

    /**
     * The arrays are stored by reference, so any changes the caller makes before run() are seen by
     * the dispatch.
     */
    public RtcDispatchTask(XETouchDispatcher target, int value, int[] payload, float[] firstArg, float[] secondArg) {
        this.mode = 0;
        this.target = target;
        this.value = value;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public RtcDispatchTask(GameRTCEventHandler target, IGameRTCEventHandler payload, String firstArg, String secondArg, int value) {
        this.mode = 1;
        this.target = target;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each cast holds only because mode and field types are set together in one constructor.
        switch (this.mode) {
            case 0:
                XETouchDispatcher.yuyyu((XETouchDispatcher) this.target, this.value, (int[]) this.payload, (float[]) this.firstArg, (float[]) this.secondArg);
                break;
            default:
                GameRTCEventHandler.uymyy((GameRTCEventHandler) this.target, (IGameRTCEventHandler) this.payload, (String) this.firstArg, (String) this.secondArg, this.value);
                break;
        }
    }
}

/* Stand-in for a Tencent VAP internal type (com.tencent.qgame.animplayer), not served here: the decoder is not rebuilt; the type is here for the code that names it. Its state is plain fields that the player sets; nothing decodes. */
package com.tencent.qgame.animplayer;

import android.os.Handler;

public abstract class Decoder {
    /** The decode thread's holder: its handler stays null (no thread is started). */
    public static class DecodeThread {
        public Handler handler;
    }

    /** The frame clock: the time a frame lasts and the times of the first and last frame shown. */
    public static class FrameTiming {
        public long frameDurationUs;
        public long startTimeUs;
        public long lastTimeUs;
    }

    public int repeatCount = 1;
    public boolean isRunning;
    public boolean needStop;
    public boolean destroyRequested;
    public final DecodeThread decodeThread = new DecodeThread();
    private final FrameTiming timing = new FrameTiming();

    public FrameTiming frameTiming() {
        return timing;
    }

    /** Ends the decoder: it stops running. */
    public void destroy() {
        isRunning = false;
        needStop = false;
    }
}

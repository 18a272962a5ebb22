/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.engineimpl;

public class RTCEngineImpl {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void mitarel(RTCEngineImpl engine) {
    }

    public static void uymuu(RTCEngineImpl engine) {
    }

    public static void muuym(RTCEngineImpl engine, int code, String message) {
    }

    /** A frame handed to the engine: nothing processes it, so the waiting caller is released at once. */
    public static void yyyuu(com.ss.bytertc.engine.video.VideoFrame frame, java.util.concurrent.CountDownLatch latch) {
        latch.countDown();
    }
}

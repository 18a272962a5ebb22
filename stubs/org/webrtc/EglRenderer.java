/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package org.webrtc;

public class EglRenderer {
    public interface FrameListener {
        void onFrame(android.graphics.Bitmap frame);
    }

    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    /** A frame grab: nothing renders here, so the waiting caller is released at once. */
    public static void uyuyy(EglRenderer renderer, java.util.concurrent.CountDownLatch latch, FrameListener listener) {
        latch.countDown();
    }

    public static void uuoou(EglRenderer renderer, Runnable step) {
    }

    public static void muuym(EglRenderer renderer) {
    }
}

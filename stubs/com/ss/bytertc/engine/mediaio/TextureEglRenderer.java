/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.mediaio;

public class TextureEglRenderer {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void uuyuu(TextureEglRenderer renderer, android.view.TextureView view) {
    }

    /** Runs the step and releases the waiting caller. */
    public static void uyuyu(Runnable step, java.util.concurrent.CountDownLatch latch) {
        if (step != null) {
            step.run();
        }
        if (latch != null) {
            latch.countDown();
        }
    }
}

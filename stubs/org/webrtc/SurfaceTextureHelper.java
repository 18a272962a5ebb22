/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package org.webrtc;

public class SurfaceTextureHelper {

    /** The release that code outlined around a helper calls: the engine is not rebuilt, so there is nothing to free. */
    public static void mitarel(SurfaceTextureHelper helper) {
    }

    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void muuym(SurfaceTextureHelper helper) {
    }

    public static void yuyyu(SurfaceTextureHelper helper, int result, int code) {
    }
}

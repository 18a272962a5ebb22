/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.utils;

public class TextureHelper {

    // Callbacks the app hands the engine through static bridges; with no engine here they do nothing.
    public static void yyyuu(TextureHelper helper, int value) {
    }

    public static void uymyy(TextureHelper helper, int[] values) {
    }

    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void yuyyu(TextureHelper helper) {
    }
}

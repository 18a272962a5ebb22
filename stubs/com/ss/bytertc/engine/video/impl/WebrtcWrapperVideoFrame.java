/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.video.impl;

public class WebrtcWrapperVideoFrame {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void yuyyu(WebrtcWrapperVideoFrame frame, org.webrtc.VideoFrame source) {
    }
}

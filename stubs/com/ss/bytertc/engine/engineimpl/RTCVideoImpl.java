/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.engineimpl;

public class RTCVideoImpl {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void uuoou(RTCVideoImpl video) {
    }

    public static void muuym(RTCVideoImpl video) {
    }

    public static void yuyyu(RTCVideoImpl video, int code, String message) {
    }

    public static void uyuyy(RTCVideoImpl video, Object value) {
    }
}

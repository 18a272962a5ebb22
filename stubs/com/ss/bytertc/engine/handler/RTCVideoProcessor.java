/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.handler;

public class RTCVideoProcessor {

    // A frame the app hands the engine through a static bridge; with no engine here it does nothing.
    public static void mitarel(RTCVideoProcessor processor, org.webrtc.VideoFrame frame) {
    }

    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void uuoou(RTCVideoProcessor processor, com.ss.bytertc.engine.data.VideoPixelFormat format,
                             com.ss.bytertc.engine.video.IVideoProcessor videoProcessor) {
    }

    public static void uymuu(RTCVideoProcessor processor) {
    }
}

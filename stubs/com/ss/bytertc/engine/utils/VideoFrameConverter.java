/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package com.ss.bytertc.engine.utils;

public class VideoFrameConverter {

    // A callback the app hands the engine through a static bridge; with no engine here it does nothing.
    public static void uuoou(VideoFrameConverter converter, int value) {
    }
}

/* Stand-in for a ByteRTC internal type (com.ss.bytertc / org.webrtc / com.bytedance realx, bae / ttvecamera), not served here: the media engine is not rebuilt; the type is here for the code that names it. */
package org.webrtc;

public class ScreenAudioCaptureAndroidManager {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void yuyyu(ScreenAudioCaptureAndroidManager manager) {
    }

    public static void uyuyy(ScreenAudioCaptureAndroidManager manager, android.media.projection.MediaProjection projection) {
    }
}

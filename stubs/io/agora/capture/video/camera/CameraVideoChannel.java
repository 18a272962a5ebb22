/* Stand-in for the Agora capture module (io.agora.capture), not served here: see CameraVideoManager. */
package io.agora.capture.video.camera;

import io.agora.capture.framework.modules.channels.VideoChannel;

public class CameraVideoChannel extends VideoChannel {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void uyuyu(CameraVideoChannel channel) {
    }

    public static void uymyy(CameraVideoChannel channel) {
    }

    public static void yyyuu(CameraVideoChannel channel, VideoCapture.VideoCaptureStateListener listener) {
    }
}

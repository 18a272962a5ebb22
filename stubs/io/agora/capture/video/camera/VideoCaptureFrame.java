/* Stand-in for the Agora capture module (io.agora.capture), not served here: see CameraVideoManager. */
package io.agora.capture.video.camera;

public class VideoCaptureFrame {
}

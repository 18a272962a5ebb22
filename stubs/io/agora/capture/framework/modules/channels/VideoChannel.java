/* Stand-in for the Agora capture module (io.agora.capture), not served here: see CameraVideoManager. */
package io.agora.capture.framework.modules.channels;

public class VideoChannel {
    // The engine's own internal steps that the app's outlined helpers run. The engine is not rebuilt: each does nothing.
    public static void mitarel(VideoChannel channel) {
    }
}

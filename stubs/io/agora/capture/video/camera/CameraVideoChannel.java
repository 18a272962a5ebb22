/* Stand-in for the Agora capture module (io.agora.capture), not served here: see CameraVideoManager. */
package io.agora.capture.video.camera;

import io.agora.capture.framework.modules.channels.VideoChannel;

public class CameraVideoChannel extends VideoChannel {
}

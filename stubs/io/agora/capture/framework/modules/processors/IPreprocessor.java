/* Stand-in for the Agora capture module (io.agora.capture), not served here: see CameraVideoManager. */
package io.agora.capture.framework.modules.processors;

public interface IPreprocessor {
}

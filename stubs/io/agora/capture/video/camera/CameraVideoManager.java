/*
 * Stand-in for the Agora capture module's CameraVideoManager (io.agora.capture), which no registry
 * here serves. No camera runs here: the manager keeps its preprocessor and which camera faces.
 */
package io.agora.capture.video.camera;

import android.content.Context;

import io.agora.capture.framework.modules.processors.IPreprocessor;

public class CameraVideoManager {
    private final IPreprocessor preprocessor;
    private boolean facingFront = true;

    public CameraVideoManager(Context context, IPreprocessor preprocessor) {
        this.preprocessor = preprocessor;
    }

    public IPreprocessor getPreprocessor() {
        return preprocessor;
    }

    public void switchCamera() {
        facingFront = !facingFront;
    }
}

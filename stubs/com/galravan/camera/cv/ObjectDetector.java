/*
 * Stand-in for the vendor computer-vision engine packaged as com.galravan.camera (face, gesture and
 * object detection, segmentation, face rig), which no registry serves. No model runs on this host:
 * nothing is detected.
 */
package com.galravan.camera.cv;

public class ObjectDetector {
    private static final ObjectDetector INSTANCE = new ObjectDetector();

    private String modelPath;

    public static ObjectDetector getInstance() {
        return INSTANCE;
    }

    /** Keeps the model path; with no engine the model is not run. */
    public boolean loadModel(String path) {
        modelPath = path;
        return path != null;
    }
}

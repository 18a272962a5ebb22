/*
 * Stand-in for the vendor computer-vision engine packaged as com.galravan.camera (face, gesture and
 * object detection, segmentation, face rig), which no registry serves. No model runs on this host:
 * nothing is detected.
 */
package com.galravan.camera.util;

public class VelbeBexHelper {
    private String modelPath;

    public void setModelPath(String path) {
        modelPath = path;
    }

    public void release() {
        modelPath = null;
    }
}

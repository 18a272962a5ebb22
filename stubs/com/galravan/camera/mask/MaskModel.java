/*
 * Stand-in for the vendor computer-vision engine packaged as com.galravan.camera (face, gesture and
 * object detection, segmentation, face rig), which no registry serves. No model runs on this host:
 * nothing is detected.
 */
package com.galravan.camera.mask;

public class MaskModel {
    public String name;

    public MaskModel() {
    }

    public MaskModel(String name) {
        this.name = name;
    }
}

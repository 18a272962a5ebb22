/*
 * Stand-in for the vendor computer-vision engine packaged as com.galravan.camera (face, gesture and
 * object detection, segmentation, face rig), which no registry serves. No model runs on this host:
 * nothing is detected.
 */
package com.galravan.camera.cv;

import com.cosmoscv.MMBox;

public class CMCVBoxes {
    private MMBox[] detectResult;

    public MMBox[] getDetectResult() {
        return detectResult;
    }

    public void setDetectResult(MMBox[] detectResult) {
        this.detectResult = detectResult;
    }
}

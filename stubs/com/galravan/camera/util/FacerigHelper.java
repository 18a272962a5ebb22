/*
 * Stand-in for the vendor computer-vision engine packaged as com.galravan.camera (face, gesture and
 * object detection, segmentation, face rig), which no registry serves. No model runs on this host:
 * nothing is detected.
 */
package com.galravan.camera.util;

public final class FacerigHelper {
    private static Object handler;

    private FacerigHelper() {
    }

    /** Keeps the face rig handler; with no engine it is never called. */
    public static void registerFaceRigHandler(Object faceRigHandler) {
        handler = faceRigHandler;
    }
}

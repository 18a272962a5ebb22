/*
 * Stand-in for the vendor computer-vision engine's face rig handler (see com.galravan.camera), which no
 * registry serves: it holds the three model files the face rig runs on; no model runs on this host.
 */
package facerig;

public final class FaceRigHandler {
    public final String faceRigModelPath;
    public final String faceDetectModelPath;
    public final String faceAlignModelPath;

    public FaceRigHandler(String faceRigModelPath, String faceDetectModelPath, String faceAlignModelPath) {
        this.faceRigModelPath = faceRigModelPath;
        this.faceDetectModelPath = faceDetectModelPath;
        this.faceAlignModelPath = faceAlignModelPath;
    }
}

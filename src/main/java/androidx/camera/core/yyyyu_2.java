package androidx.camera.core;

public final class yyyyu_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public yyyyu_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                ImageCapture.ImageCaptureRequest.yuyyu((ImageCapture.ImageCaptureRequest) this.muuym, (ImageProxy) this.uymuu);
                return;
            default:
                SurfaceRequest.mitarel((SurfaceRequest.TransformationInfoListener) this.muuym, (SurfaceRequest.TransformationInfo) this.uymuu);
                return;
        }
    }
}

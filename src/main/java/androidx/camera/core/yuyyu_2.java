package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class yuyyu_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public yuyyu_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.uymuu = first;
        this.muuym = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                AndroidImageReaderProxy.yuyyu((AndroidImageReaderProxy) this.uymuu, (ImageReaderProxy.OnImageAvailableListener) this.muuym);
                return;
            case 1:
                ProcessingImageReader$2.uuoou((ProcessingImageReader$2) this.uymuu, (ImageReaderProxy.OnImageAvailableListener) this.muuym);
                return;
            case 2:
                VideoCapture.VideoSavedListenerWrapper.yuyyu((VideoCapture.VideoSavedListenerWrapper) this.uymuu, (VideoCapture.OutputFileResults) this.muuym);
                return;
            case 3:
                ImageCapture.uymuu((ImageCapture) this.uymuu, (ImageCapture.OnImageCapturedCallback) this.muuym);
                return;
            default:
                SurfaceRequest.uyuyy((SurfaceRequest.TransformationInfoListener) this.uymuu, (SurfaceRequest.TransformationInfo) this.muuym);
                return;
        }
    }
}

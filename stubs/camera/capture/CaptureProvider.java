/* Stand-in for the ByteDance camera engine's capture provider (ttvecamera internals, not served): what a capture session is opened with. The engine is not rebuilt. */
package camera.capture;

import android.graphics.SurfaceTexture;

import com.ss.android.ttvecamera.TECameraFrame;
import com.ss.android.ttvecamera.TEFrameSizei;

public final class CaptureProvider {
    private CaptureProvider() {
    }

    public static final class CaptureParams {
        public SurfaceTexture surfaceTexture;
        public int rotation;
        public TECameraFrame.ETEPixelFormat pixelFormat = TECameraFrame.ETEPixelFormat.PIXEL_FORMAT_OES;
        public TEFrameSizei size = new TEFrameSizei();
        public Object sizeCallback;
    }
}

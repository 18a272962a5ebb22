/* Stand-in for the ByteDance camera engine's capture session (ttvecamera internals, not served): the state the texture and image-reader sessions share. The engine is not rebuilt: no one takes their frames. */
package camera.capture;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Surface;

import com.ss.android.ttvecamera.TECameraFrame;
import com.ss.android.ttvecamera.TEFrameSizei;
import com.ss.android.ttvecamera.uyuyy_2;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureSession {
    public uyuyy_2 host;
    public TECameraFrame.ETEPixelFormat pixelFormat;
    public TEFrameSizei size;
    public Object sizeCallback;

    public CaptureSession(CaptureProvider.CaptureParams params, uyuyy_2 camera) {
        this.host = camera;
        this.pixelFormat = params.pixelFormat;
        this.size = params.size;
        this.sizeCallback = params.sizeCallback;
    }

    public abstract int getType();

    public abstract int configure(StreamConfigurationMap map, TEFrameSizei size);

    public abstract SurfaceTexture getSurfaceTexture();

    public abstract Surface getSurface();

    public abstract void chooseSize(List choices, TEFrameSizei requestedSize);

    /** Ends the session: the camera's frames no longer reach it. */
    public void release() {
        host = null;
    }

    /** Hands a frame to the engine, which is not rebuilt here. */
    public void dispatchFrame(TECameraFrame frame) {
    }

    /** The platform's sizes as the engine's, in their order; null gives an empty list. */
    public static List<TEFrameSizei> toList(Size[] sizes) {
        List<TEFrameSizei> list = new ArrayList<>();
        if (sizes != null) {
            for (Size size : sizes) {
                list.add(new TEFrameSizei(size.getWidth(), size.getHeight()));
            }
        }
        return list;
    }
}

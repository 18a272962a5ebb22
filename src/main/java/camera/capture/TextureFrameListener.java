/*
 * Handles SurfaceTexture frame callbacks with the same steps as TextureCaptureSession's
 * frameListener. It reads all its state through the session it holds: size, rotation, pixel
 * format, transform matrix and the session's host. Frames are skipped when that host is null.
 */
package camera.capture;

import android.graphics.SurfaceTexture;

import com.ss.android.ttvecamera.TECameraFrame;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Texture数据帧监听
 */
public final class TextureFrameListener implements SurfaceTexture.OnFrameAvailableListener {

    public final TextureCaptureSession host;

    public TextureFrameListener(TextureCaptureSession host) {
        this.host = host;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        AppMethodBeat.i(158178);
        if (host.host == null) {
            AppMethodBeat.o(158178);
            return;
        }

        // Writes into the session's shared transformMatrix array, the same buffer that the
        // session's own listener fills.
        surfaceTexture.getTransformMatrix(host.transformMatrix);
        TECameraFrame cameraFrame = new TECameraFrame(host.size.width, host.size.height, surfaceTexture.getTimestamp());
        cameraFrame.yuyyu(
                host.rotation,
                host.host.uyuuy(),
                host.transformMatrix,
                host.pixelFormat,
                host.host.yyyuu
        );
        // Frames go through the session's dispatchFrame, just as the session's own listener sends
        // them.
        host.dispatchFrame(cameraFrame);
        AppMethodBeat.o(158178);
    }
}

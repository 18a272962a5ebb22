/*
 * Sends camera output into a SurfaceTexture supplied in the params and wraps it in a Surface at
 * construction. configure lists the SurfaceTexture output sizes and calls chooseSize. chooseSize
 * picks a size, preferring sizeCallback's answer, sets the texture's buffer size and registers
 * frameListener. Each frame callback copies the texture's transform matrix and timestamp into a
 * TECameraFrame and passes it to dispatchFrame. release frees only the Surface; the SurfaceTexture
 * itself came in through params and stays open.
 */
package camera.capture;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.ss.android.ttvecamera.TECameraFrame;
import com.ss.android.ttvecamera.TECameraServer$oyyyy;
import com.ss.android.ttvecamera.TEFrameSizei;
import com.ss.android.ttvecamera.uymuu_2;
import com.ss.android.ttvecamera.uyuyy_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

/**
 * 基于SurfaceTexture的Session，
 * 数据会传递给SurfaceTexture
 */
public final class TextureCaptureSession extends CaptureSession {

    public SurfaceTexture surfaceTexture;
    public Surface surface;

    /**
     * 4x4 matrix, 16 floats, refilled in place on every frame; the same array goes into each
     * frame.
     */
    public float[] transformMatrix = new float[16];
    public int rotation;

    public TextureCaptureSession(@NonNull CaptureProvider.CaptureParams params, @NonNull uyuyy_2 camera) {
        super(params, camera);
        AppMethodBeat.i(158222);
        surfaceTexture = params.surfaceTexture;
        rotation = params.rotation;
        // The Surface is built eagerly, so getSurface returns it even before configure.
        surface = new Surface(surfaceTexture);
        AppMethodBeat.o(158222);
    }

    @Override
    public final int getType() {
        // Type code 1, against 2 for ImageReaderCaptureSession.
        return 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public final int configure(@NonNull StreamConfigurationMap map, TEFrameSizei size) {
        AppMethodBeat.i(158233);
        // The sizes are the ones the device can output to a SurfaceTexture.
        Size[] outputSizes = map.getOutputSizes(SurfaceTexture.class);
        List choices = CaptureSession.toList(outputSizes);
        chooseSize(choices, size);
        AppMethodBeat.o(158233);
        // Always returns 0.
        return 0;
    }

    @Override
    public final SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    @Override
    public final Surface getSurface() {
        return surface;
    }

    @Override
    public final void release() {
        AppMethodBeat.i(158244);
        super.release();
        // Only the Surface wrapper is released; surfaceTexture is not touched.
        if (surface != null) {
            surface.release();
            surface = null;
        }
        AppMethodBeat.o(158244);
    }

    @RequiresApi(value = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public final void chooseSize(List choices, TEFrameSizei requestedSize) {
        AppMethodBeat.i(158229);
        if(choices != null && choices.size() > 0){
            // A non-null size from the callback wins; otherwise, or without a callback,
            // uymuu_2.uuoou picks from the choices using the current size.
            if(sizeCallback != null){
                TEFrameSizei sz = ((TECameraServer$oyyyy) sizeCallback).uuoou(choices);
                if(sz != null){
                    size = sz;
                }else{
                    size = uymuu_2.uuoou(choices, size);
                }
            }else {
                size = uymuu_2.uuoou(choices, size);
            }
        }
        // The buffer size must equal size, because each frame reports size.width and size.height,
        // e.g. 1280x720 for both.
        surfaceTexture.setDefaultBufferSize(size.width, size.height);
        // Runs on each chooseSize call; a new registration replaces the texture's previous
        // listener.
        initOnFrameAvailableListener(frameListener);
        AppMethodBeat.o(158229);
    }

    /**
     * 帧监听
     */
    private void initOnFrameAvailableListener(@NonNull SurfaceTexture.OnFrameAvailableListener listener){
        AppMethodBeat.i(158249);
        // Callbacks run on the handler host.mitarel.
        surfaceTexture.setOnFrameAvailableListener(listener, host.mitarel);
        AppMethodBeat.o(158249);
    }

    /**
     * The field initializer runs before the constructor body, so the listener exists before
     * configure passes it to chooseSize.
     */
    public SurfaceTexture.OnFrameAvailableListener frameListener = new SurfaceTexture.OnFrameAvailableListener() {
        @Override
        public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
            AppMethodBeat.i(158215);
            // Without a host the frame is dropped; the matrix is not read and nothing is
            // dispatched.
            if (host == null) {
                AppMethodBeat.o(158215);
                return;
            }

            // getTransformMatrix overwrites the 16 entries of transformMatrix for the frame just
            // latched.
            surfaceTexture.getTransformMatrix(transformMatrix);
            // SurfaceTexture timestamps are in nanoseconds.
            TECameraFrame cameraFrame = new TECameraFrame(size.width, size.height, surfaceTexture.getTimestamp());
            cameraFrame.yuyyu(rotation, host.uyuuy(), transformMatrix, pixelFormat, host.yyyuu);
            dispatchFrame(cameraFrame);
            AppMethodBeat.o(158215);
        }
    };
}

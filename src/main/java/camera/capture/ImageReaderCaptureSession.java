/*
 * Sends camera output into an ImageReader in the session's pixel format. configure picks a
 * device-supported format, falling back to YUV_420_888, gets the sizes for it and calls
 * chooseSize. chooseSize (re)creates the reader and attaches an ImageFrameListener that delivers
 * frames back through dispatchFrame. getSurface returns null until chooseSize has run, and release
 * closes the reader after the base release.
 */
package camera.capture;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.ss.android.ttvecamera.TECameraFrame;
import com.ss.android.ttvecamera.TEFrameSizei;
import com.ss.android.ttvecamera.uymuu_2;
import com.ss.android.ttvecamera.uyuyy_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

/**
 * 基于ImageReader的Session，
 * 数据会传递给ImageReader，以指定的像素格式输出
 */
@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public final class ImageReaderCaptureSession extends CaptureSession {

    /**
     * Created in chooseSize and closed and nulled in release; while null, getSurface returns null.
     */
    public ImageReader imageReader;

    public ImageReaderCaptureSession(@NonNull CaptureProvider.CaptureParams params, @NonNull uyuyy_2 camera) {
        super(params, camera);
    }

    @Override
    public final int getType() {
        // Type code 2, against 1 for TextureCaptureSession.
        return 2;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public final int configure(@NonNull StreamConfigurationMap map, TEFrameSizei size) {
        AppMethodBeat.i(158115);
        int[] formats = map.getOutputFormats();
        // The converted value is compared with the device's output format constants below.
        int format = TECameraFrame.uyuyy(pixelFormat);
        int target = 0;
        // Linear scan; target stays 0 when the device lists no matching format.
        for (int c : formats) {
            if (c == format) {
                target = c;
                break;
            }
        }
        // 兼容处理
        if (target == 0) {
            // pixelFormat is overwritten too, so chooseSize builds the reader as YUV_420_888 and
            // the frames report the same format.
            target = ImageFormat.YUV_420_888;
            pixelFormat = TECameraFrame.ETEPixelFormat.PIXEL_FORMAT_YUV420;
        }
        Size[] sizes = map.getOutputSizes(target);
        List choices = CaptureSession.toList(sizes);
        // Sizes come from the chosen format, not from the originally requested one; the method
        // always returns 0.
        chooseSize(choices, size);
        AppMethodBeat.o(158115);
        return 0;
    }

    @Override
    public final SurfaceTexture getSurfaceTexture() {
        // Output goes to the ImageReader, so there is no SurfaceTexture.
        return null;
    }

    @Override
    public final Surface getSurface() {
        AppMethodBeat.i(158116);
        Surface surface = imageReader != null ? imageReader.getSurface() : null;
        AppMethodBeat.o(158116);
        return surface;
    }

    @Override
    public final void release() {
        AppMethodBeat.i(158124);
        super.release();
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        AppMethodBeat.o(158124);
    }

    @Override
    public final void chooseSize(List choices, TEFrameSizei requestedSize) {
        AppMethodBeat.i(158108);
        // With a null or empty list the current size field is kept unchanged.
        if(choices != null && choices.size() > 0){
            size = uymuu_2.uuoou(choices, size);
        }
        if (imageReader != null) {
            // Closing the previous reader keeps repeated configure calls from leaving an old
            // reader open.
            imageReader.close();
        }
        // maxImages 1 lets only one image be held at a time, which is why the listener must close
        // every image.
        imageReader = ImageReader.newInstance(size.width, size.height, TECameraFrame.uyuyy(pixelFormat), 1);
        // The Handler argument host.mitarel decides which thread runs onImageAvailable.
        imageReader.setOnImageAvailableListener(new ImageFrameListener(this), host.mitarel);
        AppMethodBeat.o(158108);
    }
}

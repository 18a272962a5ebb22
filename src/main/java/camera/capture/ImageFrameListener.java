/*
 * Receives each ImageReader callback, takes the newest image and wraps its size and a wall-clock
 * timestamp in a TECameraFrame, which it hands to the owning session's dispatchFrame. The image is
 * closed in finally on every path after acquisition, so the reader can deliver the next one.
 */
package camera.capture;

import android.media.Image;
import android.media.ImageReader;

import com.ss.android.ttvecamera.TECameraFrame;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 图片帧监听，将接收到的帧传递给所属的Session。
 */
public final class ImageFrameListener implements ImageReader.OnImageAvailableListener {

    public final ImageReaderCaptureSession session;

    public ImageFrameListener(ImageReaderCaptureSession session) {
        this.session = session;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        AppMethodBeat.i(158100);
        // acquireLatestImage drops older queued images and returns null when none is ready; the
        // early return still pairs AppMethodBeat.i with .o.
        Image frame = imageReader.acquireLatestImage();
        if (frame == null) {
            AppMethodBeat.o(158100);
            return;
        }

        try {
            int width = frame.getWidth();
            int height = frame.getHeight();
            // Milliseconds times 1000 gives microseconds, e.g. 1500 ms becomes 1,500,000.
            TECameraFrame cameraFrame = new TECameraFrame(width, height, System.currentTimeMillis() * 1000);

            frame.getPlanes();
            session.host.uyuuy();
            TECameraFrame.ETEPixelFormat pixelFormat = session.pixelFormat;
            int cameraFlag = session.host.yyyuu;
            AppMethodBeat.i(153071);
            cameraFrame.mitarel = new TECameraFrame.muuym_2(cameraFrame.uuoou_6, cameraFrame.yuyyu, cameraFrame.uyuyy, cameraFlag);
            AppMethodBeat.o(153071);
            session.dispatchFrame(cameraFrame);

        } catch (Exception e) {
            // Errors are printed and swallowed so one bad frame does not end later callbacks;
            // finally still closes the image.
            e.printStackTrace();
        } finally {
            // The reader is built with maxImages 1, so it cannot hand over another image until
            // this one is closed.
            frame.close();
            AppMethodBeat.o(158100);
        }
    }
}

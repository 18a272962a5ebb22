/*
 * Passes a shutter click on to the JCameraView's jCameraListener, and does nothing while that
 * listener is null.
 */
package app.camera.listener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.JCameraView;

import listener.ShutterListener;

public final class CameraEventForwarder implements ShutterListener {
    public final JCameraView cameraView;

    public CameraEventForwarder(JCameraView jCameraView) {
        this.cameraView = jCameraView;
    }

    @Override
    public void onClick() {
        AppMethodBeat.i(147816);
        // The listener is read at click time, so one set or replaced on the view later still gets
        // the event.
        ShutterListener jCameraListener = cameraView.jCameraListener;
        if (jCameraListener != null) {
            jCameraListener.onClick();
        }
        AppMethodBeat.o(147816);
    }
}

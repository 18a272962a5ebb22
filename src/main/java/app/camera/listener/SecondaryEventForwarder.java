/*
 * Passes a click event on to the JCameraView's secondaryListener when one is set, and ignores it
 * otherwise.
 */
package app.camera.listener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.JCameraView;

import listener.ShutterListener;

public final class SecondaryEventForwarder implements ShutterListener {
    public final JCameraView cameraView;

    public SecondaryEventForwarder(JCameraView jCameraView) {
        this.cameraView = jCameraView;
    }

    @Override
    public void onClick() {
        AppMethodBeat.i(147827);
        // Looked up on each call, so a listener swapped on the view later takes over without a new
        // forwarder.
        ShutterListener secondaryListener = cameraView.secondaryListener;
        if (secondaryListener != null) {
            secondaryListener.onClick();
        }
        AppMethodBeat.o(147827);
    }
}

/*
 * Forwards each capture event to the CaptureLayout's captureListener, skipping the call while that
 * listener is null. Recording start, short and end also fade out the layout's tip after
 * forwarding. A recording end then shows the confirm buttons as well. Picture, error and zoom
 * events are only forwarded.
 */
package app.camera.listener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureLayout;

import listener.CaptureEventListener;

/**
 * 转发事件给 captureListener。
 */
public final class CaptureLayoutCallbackForwarder implements CaptureEventListener {
    public final CaptureLayout captureLayout;

    public CaptureLayoutCallbackForwarder(CaptureLayout captureLayout) {
        this.captureLayout = captureLayout;
    }

    @Override
    public void takePicture() {
        AppMethodBeat.i(147465);
        CaptureEventListener captureListener = captureLayout.captureListener;
        if (captureListener != null) {
            captureListener.takePicture();
        }
        AppMethodBeat.o(147465);
    }

    @Override
    public void recordError() {
        AppMethodBeat.i(147478);
        CaptureEventListener captureListener = captureLayout.captureListener;
        if (captureListener != null) {
            captureListener.recordError();
        }
        AppMethodBeat.o(147478);
    }

    @Override
    public void recordZoom(float time) {
        AppMethodBeat.i(147475);
        CaptureEventListener captureListener = captureLayout.captureListener;
        if (captureListener != null) {
            captureListener.recordZoom(time);
        }
        AppMethodBeat.o(147475);
    }

    @Override
    public void recordShort(long time) {
        AppMethodBeat.i(147467);
        CaptureEventListener captureListener = captureLayout.captureListener;
        if (captureListener != null) {
            captureListener.recordShort(time);
        }
        // The tip fades even when no listener is set.
        captureLayout.fadeOutTip();
        AppMethodBeat.o(147467);
    }

    @Override
    public void recordEnd(long time) {
        AppMethodBeat.i(147472);
        CaptureEventListener captureListener = captureLayout.captureListener;
        if (captureListener != null) {
            captureListener.recordEnd(time);
        }
        captureLayout.fadeOutTip();
        // The confirm buttons appear only after recordEnd; recordShort does not call this.
        captureLayout.showConfirmButtons();
        AppMethodBeat.o(147472);
    }

    @Override
    public void recordStart() {
        AppMethodBeat.i(147470);
        CaptureEventListener captureListener = captureLayout.captureListener;
        if (captureListener != null) {
            captureListener.recordStart();
        }
        captureLayout.fadeOutTip();
        AppMethodBeat.o(147470);
    }
}

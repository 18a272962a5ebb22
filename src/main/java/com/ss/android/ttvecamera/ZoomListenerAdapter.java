/*
 * Passes Camera zoom changes to a FocusCallback as onChange(1, zoomValue, stopped). A null
 * callback makes each change a no-op.
 */
package com.ss.android.ttvecamera;

import android.hardware.Camera;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ZoomListenerAdapter implements Camera.OnZoomChangeListener {

    public final CameraDevice.FocusCallback focusCallback;

    public ZoomListenerAdapter(CameraDevice.FocusCallback focusCallback) {
        this.focusCallback = focusCallback;
    }

    @Override
    public final void onZoomChange(int zoomValue, boolean stopped, Camera camera) {
        AppMethodBeat.i(151201);
        if (focusCallback != null) {
            focusCallback.onChange(1, zoomValue, stopped);
        }
        AppMethodBeat.o(151201);
    }
}

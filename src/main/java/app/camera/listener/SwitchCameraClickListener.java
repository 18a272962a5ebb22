/*
 * Calls switchCamera on the JCameraView when its view is clicked, after reporting the click to
 * Tracker.
 */
package app.camera.listener;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.JCameraView;

public final class SwitchCameraClickListener implements View.OnClickListener {
    public final JCameraView cameraView;

    public SwitchCameraClickListener(JCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(147731);
        // All switching work is done by JCameraView; this listener adds only the Tracker report.
        cameraView.switchCamera();
        AppMethodBeat.o(147731);
    }
}

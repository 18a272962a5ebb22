/*
 * Raises the JCameraView's zoom level by one on each click, then has the view apply it through
 * updateZoomLevel.
 */
package app.camera.listener;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.JCameraView;

public final class ZoomClickListener implements View.OnClickListener {
    public final JCameraView cameraView;

    public ZoomClickListener(JCameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(147727);
        cameraView.zoomLevel++;
        // Past 35 the level wraps to 33, so from 33 the clicks go 34, 35, then back to 33.
        if (cameraView.zoomLevel > 35) {
            cameraView.zoomLevel = 33;
        }

        AppMethodBeat.i(148080);
        cameraView.updateZoomLevel();
        AppMethodBeat.o(148080);
        AppMethodBeat.o(147727);
    }
}

/*
 * Sends a click on a CaptureLayout view to the layout's shutterListener, after reporting the click
 * to Tracker.
 */
package app.camera.listener;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureLayout;

import listener.ShutterListener;

public final class CircleClickListener implements View.OnClickListener {
    public final CaptureLayout captureLayout;

    public CircleClickListener(CaptureLayout captureLayout) {
        this.captureLayout = captureLayout;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(147507);
        // Read at click time and skipped when null, so clicks made before a listener is set are
        // dropped.
        ShutterListener shutterListener = captureLayout.shutterListener;
        if (shutterListener != null) shutterListener.onClick();
        AppMethodBeat.o(147507);
    }
}

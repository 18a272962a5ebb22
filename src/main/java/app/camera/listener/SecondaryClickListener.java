/*
 * Passes a click on a CaptureLayout view on to the layout's secondaryListener, after reporting the
 * click to Tracker.
 */
package app.camera.listener;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureLayout;

import listener.ShutterListener;

public final class SecondaryClickListener implements View.OnClickListener {
    public final CaptureLayout captureLayout;

    public SecondaryClickListener(CaptureLayout captureLayout) {
        this.captureLayout = captureLayout;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(147534);
        // Checked for null at click time, so clicks are dropped until a secondary listener is set.
        ShutterListener secondaryListener = captureLayout.secondaryListener;
        if (secondaryListener != null) secondaryListener.onClick();
        AppMethodBeat.o(147534);
    }
}

/*
 * Adds a 1x1 OverlayView to the activity's decor view and stores it in the shared MessagePayload's
 * secondary field, where RemoveOverlayTask later reads it to detach it. Because run changes the
 * view tree, it has to run on the UI thread.
 */
package app.support;

import app.ui.widget.overlay.view.OverlayView;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AddOverlayTask implements Runnable {
    public final MessagePayload holder;
    public final Activity activity;

    public AddOverlayTask(MessagePayload messagePayload, Activity activity) {
        this.holder = messagePayload;
        this.activity = activity;
        AppMethodBeat.i(99023);
        AppMethodBeat.o(99023);
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(99032);
        ViewGroup viewGroup = (ViewGroup) this.activity.getWindow().getDecorView();
        this.holder.secondary = new OverlayView(this.activity);
        // The LayoutParams arguments are width and height in pixels, so the overlay stays attached
        // but covers a single pixel.
        viewGroup.addView((OverlayView) this.holder.secondary, new ViewGroup.LayoutParams(1, 1));
        AppMethodBeat.o(99032);
    }
}

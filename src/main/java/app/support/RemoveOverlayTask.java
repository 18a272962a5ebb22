/*
 * Detaches the OverlayView that AddOverlayTask stored in the shared MessagePayload's secondary
 * field from the same activity's decor view. It should run after that add task, and on the UI
 * thread.
 */
package app.support;

import app.ui.widget.overlay.view.OverlayView;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RemoveOverlayTask implements Runnable {
    public final MessagePayload holder;
    public final Activity activity;

    public RemoveOverlayTask(MessagePayload messagePayload, Activity activity) {
        this.holder = messagePayload;
        this.activity = activity;
        AppMethodBeat.i(99337);
        AppMethodBeat.o(99337);
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(99342);
        ((ViewGroup) this.activity.getWindow().getDecorView()).removeView((OverlayView) this.holder.secondary);
        AppMethodBeat.o(99342);
    }
}

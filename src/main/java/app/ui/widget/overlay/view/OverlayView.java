package app.ui.widget.overlay.view;

import android.content.Context;
import android.view.View;

/**
 * The one-pixel view that AddOverlayTask lays over an activity's decor view and RemoveOverlayTask takes
 * off again; it draws nothing of its own.
 */
public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}

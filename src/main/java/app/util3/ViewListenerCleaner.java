/*
 * Walks a view tree depth first, clearing click listeners on every view and removing each group's
 * children after its subtree is cleared.
 */
package app.util3;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.matrix.trace.core.AppMethodBeat;

final public class ViewListenerCleaner {

    public static void clearListeners(View view) {
        AppMethodBeat.i(128511);
        if (view == null) {
            AppMethodBeat.o(128511);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            try {
                int childCount = viewGroup.getChildCount();
                // Children are removed only after this loop, so the count and indices stay valid
                // while recursing.
                for (int i = 0; i < childCount; i++) {
                    clearListeners(viewGroup.getChildAt(i));
                }
                viewGroup.removeAllViews();
                viewGroup.setOnClickListener(null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            view.setOnClickListener(null);
        }
        AppMethodBeat.o(128511);
    }
}

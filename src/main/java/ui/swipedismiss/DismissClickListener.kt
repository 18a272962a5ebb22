/*
 * Handles a tap on the popup's dismiss button: reports the click to the tracker, then detaches the
 * popup's root view from its parent.
 */
package ui.swipedismiss

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.entity.pair.PairData

/** The popup's dismiss button: takes the popup's view off [activity]'s window. */
class DismissClickListener(
    private val popup: SwipeDismissPopup,
    private val activity: Activity,
    private val data: PairData
) : View.OnClickListener {
    override fun onClick(v: View) {
        Tracker.onClick(v)
        // With no view left, there is nothing to remove.
        val view = popup.rootView.get() ?: return
        (view.parent as? ViewGroup)?.removeView(view)
    }
}

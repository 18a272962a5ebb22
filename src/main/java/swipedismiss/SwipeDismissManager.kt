package swipedismiss

import ui.swipedismiss.SwipeDismissPopup
import java.lang.ref.WeakReference

/** The swipe-to-dismiss popup shown last: [update] lays it out again over its window. */
object SwipeDismissManager {
    private var shown: WeakReference<SwipeDismissPopup>? = null

    fun track(popup: SwipeDismissPopup) {
        shown = WeakReference(popup)
    }

    fun update() {
        shown?.get()?.rootView?.get()?.requestLayout()
    }
}

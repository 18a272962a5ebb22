package ui.swipedismiss

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup

/** Once the swipe-out animation ends, takes the popup's view off the window. */
class DismissAnimatorListener(private val popup: SwipeDismissPopup) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        val view = popup.rootView.get() ?: return
        (view.parent as? ViewGroup)?.removeView(view)
    }
}

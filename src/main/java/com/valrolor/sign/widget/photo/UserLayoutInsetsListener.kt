/*
 * A window-insets listener that adds the bottom system-window inset to user_layout's bottom margin
 * only once. It then tags the view so later inset passes leave the margin alone, and returns the
 * insets unconsumed.
 */
package com.valrolor.sign.widget.photo

import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R

class UserLayoutInsetsListener(
        private val activity: OyouoMomentPhotoAct
) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        AppMethodBeat.i(35107)
        // The view tag marks that the bottom inset has already been applied
        if ((view.getTag(503316480) as? Boolean) != true) {
            // The activity registers this listener on user_layout itself, so container and view
            // are the same view here.
            val container = activity.findViewById<ConstraintLayout>(R.id.user_layout)
            // Assumes the parent is a FrameLayout. Any other parent type makes this cast throw.
            val params = container.layoutParams as FrameLayout.LayoutParams
            // For a 16 px margin and a 48 px inset the result is 64. Without the tag, a second
            // pass would push it to 112.
            params.bottomMargin += insets.systemWindowInsetBottom
            activity.findViewById<ConstraintLayout>(R.id.user_layout).layoutParams = params
            setViewTag(view, true)
        }
        AppMethodBeat.o(35107)
        return insets
    }
}

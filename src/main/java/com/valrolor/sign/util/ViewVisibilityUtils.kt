/*
 * Shows or hides one of two optional views, with showTarget taking priority.
 */
package com.valrolor.sign.util

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

object ViewVisibilityUtils {
    fun toggleVisibility(showTarget: View?, hideTarget: View?, shouldShow: Boolean) {
        AppMethodBeat.i(33879)
        // Showing makes showTarget visible, or hideTarget if showTarget is null.
        if (shouldShow) {
            if (showTarget != null) {
                showTarget.visibility = View.VISIBLE
            } else {
                if (hideTarget != null) {
                    hideTarget.visibility = View.VISIBLE
                }
            }
        } else {
            // Hiding acts only when showTarget is null, setting hideTarget GONE; with a non-null
            // showTarget, nothing changes.
            if (showTarget == null) {
                if (hideTarget != null) {
                    hideTarget.visibility = View.GONE
                }
            }
        }
        AppMethodBeat.o(33879)
    }
}

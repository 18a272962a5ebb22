/*
 * Wraps a view as a no-argument function that flips the view's selected state each time it is
 * invoked.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

internal class MyMomentLikeToggle(private val view: View) : () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(11487)
        toggleSelected()
        AppMethodBeat.o(11487)
    }

    private fun toggleSelected() {
        AppMethodBeat.i(11479)
        view.isSelected = !view.isSelected
        AppMethodBeat.o(11479)
    }
}

/*
 * Makes a view callable as a plain function; each call inverts its isSelected flag, so two calls
 * restore the starting state.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

internal class NewComerMomentLikeToggle(private val view: View) : () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(11445)
        toggleSelected()
        AppMethodBeat.o(11445)
    }

    private fun toggleSelected() {
        AppMethodBeat.i(11440)
        view.isSelected = !view.isSelected
        AppMethodBeat.o(11440)
    }
}

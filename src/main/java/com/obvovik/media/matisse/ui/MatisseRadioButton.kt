/*
 * Radio button that uses the AppCompat radio button style whichever constructor builds it, and
 * whose toggle can clear the check as well as set it.
 */
package com.obvovik.media.matisse.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatRadioButton
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Radio button whose toggle() also unchecks it when it is already checked.
 */
class MatisseRadioButton : AppCompatRadioButton {
    constructor(context: Context) : this(context, null) {
        AppMethodBeat.i(130243)
        AppMethodBeat.o(130243)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs,
        R.attr.radioButtonStyle
    ) {
        AppMethodBeat.i(130248)
        AppMethodBeat.o(130248)
    }

    /**
     * The platform RadioButton.toggle only checks an unchecked button. Flipping isChecked here
     * means a click on a checked button unchecks it, so a RadioGroup can be left with nothing
     * selected.
     */
    override fun toggle() {
        AppMethodBeat.i(130254)
        isChecked = !isChecked
        AppMethodBeat.o(130254)
    }
}

/*
 * A FrameLayout that inflates the astrology result item layout into itself and sets that layout's
 * root width to 116 dp. The one- and two-argument constructors pass defaults to the three-argument
 * one, so inflation and the width setup run once whichever constructor is used.
 */
package com.valrolor.sign.feature.luckyou.astrology

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.AstrologyLuckYouResultItemBinding
import com.valrolor.sign.util.extension.dpToPx

class AstrologyLuckYouResultView : FrameLayout {
    /**
     * Assigned in the three-argument constructor, which every constructor reaches, so it is set
     * before any outside code can read it.
     */
    lateinit var binding: AstrologyLuckYouResultItemBinding

    constructor(context: Context) : this(context, null, 0) {
        AppMethodBeat.i(31104)
        AppMethodBeat.o(31104)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(31097)
        AppMethodBeat.o(31097)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        AppMethodBeat.i(31025)
        // Passing true for attach adds the inflated root as this view's child, so no separate
        // addView call is needed.
        binding = AstrologyLuckYouResultItemBinding.inflate(LayoutInflater.from(context), this, true)
        AppMethodBeat.i(31035)
        // Changes the width on the layout params created during inflation rather than replacing
        // them; dpToPx turns 116 dp into pixels for the screen density.
        binding.clRoot.layoutParams.width = dpToPx(116)
        AppMethodBeat.o(31035)
        AppMethodBeat.o(31025)
    }
}

package com.valrolor.sign.feature.luckyou.view

import android.content.Context
import android.util.AttributeSet
import com.valrolor.sign.view.MoMUCommonStrokeTextView

/** The monster game's outlined text (the attack value). */
class OUMStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MoMUCommonStrokeTextView(context, attrs)

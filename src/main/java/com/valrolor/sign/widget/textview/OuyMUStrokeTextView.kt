package com.valrolor.sign.widget.textview

import android.content.Context
import android.util.AttributeSet
import com.valrolor.sign.view.MoMUCommonStrokeTextView

/** Outlined text (the check-in count badge). */
class OuyMUStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MoMUCommonStrokeTextView(context, attrs)

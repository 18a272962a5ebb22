/*
 * A text view that applies a numeric font weight, read once from the android:textFontWeight XML
 * attribute or later passed to setFontWeight, by rebuilding its typeface with
 * TypefaceCompat.create. The constructor keeps -1 when the attribute is absent and calls
 * setFontWeight only for a real value, so getFontWeight reports -1 until a weight has been
 * applied.
 */
package com.obvovik.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.IntRange
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.TypefaceCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.R

class FontWeightTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttrs: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttrs) {

    private var weight :Int

    init {
        AppMethodBeat.i(136607)
        weight = -1
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FontWeightTextView)
        if (ta.hasValue(R.styleable.FontWeightTextView_android_textFontWeight)) {
            weight = ta.getInt(R.styleable.FontWeightTextView_android_textFontWeight, -1)
        }
        ta.recycle()
        // Apply the weight from XML only when one was given
        AppMethodBeat.i(136625)
        if (weight == -1) {
            AppMethodBeat.o(136625)
        } else {
            setFontWeight(weight)
            AppMethodBeat.o(136625)
        }
        AppMethodBeat.o(136607)
    }

    fun setFontWeight(@IntRange(from = 1, to = 1000) fontWeight: Int) {
        AppMethodBeat.i(136627)
        weight = fontWeight
        // The new typeface is derived from getTypeface(), so the weight is applied on top of
        // whatever typeface the view currently has.
        setTypeface(TypefaceCompat.create(context, getTypeface(), fontWeight))
        AppMethodBeat.o(136627)
    }

    fun getFontWeight(): Int {
        return weight
    }
}

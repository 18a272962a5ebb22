/*
 * Styles a badge text view once from OnlineView styled attributes and fills its content from
 * ProfileFlags. Every constructor runs initAttrs, which reads the highlight flag and text size and
 * then picks the padding, text colour and background from that flag. bind is called later. It
 * hides the view when there is no badge; otherwise it shows the title, mirrors verified into the
 * selected state, and adds a start icon only for highlighted verified flags.
 */
package com.valrolor.sign.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.core.AppState
import app.sign.frame.ProfileFlags
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.spToPx
import com.valrolor.sign.R

class UOnlineView : AppCompatTextView {
    @JvmField
    var isHighlight = false

    constructor(context: Context) : super(context) {
        initAttrs(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    fun initAttrs(context: Context, attrs: AttributeSet?) {
        // Where these attributes are unset, text size falls back to 10sp converted to pixels and
        // highlight falls back to false.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OnlineView)

        // OnlineView attribute indices: 1 = text size, 0 = highlight
        val textSize = typedArray.getDimensionPixelSize(
            1,
            10.spToPx().toInt()
        )
        this.isHighlight =
            typedArray.getBoolean(0, false)

        // Highlighted badges get no horizontal padding, while normal ones get 4dp on each side.
        val hMargin = if (isHighlight) 0 else 4.dpToPx().toInt()
        setPaddingRelative(hMargin, 0, hMargin, 0)
        compoundDrawablePadding = 4.dpToPx().toInt()
        // color resources for the highlighted and the normal state
        val resColor = if (isHighlight) 2131100331 else 2131100334
        setTextColor(ContextCompat.getColorStateList(AppState.getInstance().appContext, resColor))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())

        // A resource id of 0 clears the background, so the highlighted style has none.
        val drawableId = if (isHighlight) 0 else 2131233629
        setBackgroundResource(drawableId)

        // The TypedArray is recycled only after every read, and must not be used afterwards.
        typedArray.recycle()
    }

    fun bind(flags: ProfileFlags) {
        if (!flags.hasBadge) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        isSelected = flags.verified
        text = flags.title
        // The start drawable is 0 (none) unless the view is highlighted and the flags are
        // verified.
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (isHighlight && flags.verified) 2131233631 else 0,
            0, 0, 0
        )
    }
}

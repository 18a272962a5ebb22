/*
 * A single-line marquee text view configured in its initializer, with the number of scroll repeats
 * left at TextView's default.
 */
package com.valrolor.sign.widget.textview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class OomMOneMarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // 设置跑马灯获取焦点
        isFocusable = true
        isFocusableInTouchMode = true
        setSingleLine()
        // 设置文字滚动，有滚动、中间省略、两边省略等类型
        ellipsize = TextUtils.TruncateAt.MARQUEE
    }

    /**
     * Always reporting focus lets the marquee run even when the view does not hold real focus.
     */
    override fun isFocused(): Boolean {
        return true
    }
}

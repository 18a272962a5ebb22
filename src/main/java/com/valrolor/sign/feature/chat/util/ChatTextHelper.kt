package com.valrolor.sign.feature.chat.util

import android.widget.TextView
import com.valrolor.sign.util.UrlSpanHelper

/**
 * Puts a chat message's text (its links and marks made clickable) into a text view; [expand]ed it shows whole,
 * with no line limit.
 */
object ChatTextHelper {
    @JvmStatic
    val instance: ChatTextHelper
        get() = this

    @JvmStatic
    fun setContent(content: String?, spans: List<*>?, view: TextView, expand: Boolean) {
        view.text = UrlSpanHelper.buildSpannableSimple(content)
        if (expand) {
            view.maxLines = Int.MAX_VALUE
            view.ellipsize = null
        }
    }

    fun bindText(text: String?, extra: Any?, view: TextView, expand: Boolean) = setContent(text, null, view, expand)
}

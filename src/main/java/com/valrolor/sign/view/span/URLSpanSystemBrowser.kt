/*
 * Keeps URLSpan's own click handling, which opens the URL with a view intent, and only restyles it
 * with an optional resolved color and no underline.
 */
package com.valrolor.sign.view.span

import android.text.TextPaint
import android.text.style.URLSpan
import app.core.ResourceUtil

/**
 * @Description 系统自带的浏览器打开
 */
class URLSpanSystemBrowser(
    url: String?,
    private val color: Int,// @ColorRes
) : URLSpan(
    url
) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        if (color != 0) {
            ds.setColor(ResourceUtil.getColor(color))
        }
        ds.isUnderlineText = false
    }
}

/*
 * Link span whose click posts a URLSpanEvent with the view context and URL instead of opening it.
 * Its look comes from its own URL's query parameters: an optional color value and an underline
 * flag.
 */
package com.valrolor.sign.view.span

import android.graphics.Color
import android.net.Uri
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import com.valrolor.sign.event.URLSpanEvent
import util3.StringDecoder

/**
 *  主app跳转的链接，事件总线使用
 */
class URLSpanEventBus(url: String?) : LanLingURLSpan(url) {

    override fun onClick(widget: View) {
        URLSpanEvent(widget.context, url).post()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        val uri = Uri.parse(url)
        val underlineKey = StringDecoder.decode("", "")
        val colorKey = StringDecoder.decode("", "")
        val isNeedUnderline = uri.getQueryParameter(underlineKey)
        val colorValue = uri.getQueryParameter(colorKey)
        if (!TextUtils.isEmpty(colorValue)) {
            // Color.parseColor throws IllegalArgumentException if the combined string is not a
            // valid color.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "") + colorValue))
        }
        // An absent flag gives null, so there is no underline.
        ds.isUnderlineText = isNeedUnderline == StringDecoder.decode("", "")
    }
}

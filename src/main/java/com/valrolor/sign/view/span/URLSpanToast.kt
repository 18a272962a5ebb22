/*
 * Link span whose click shows a short toast with a message taken from one query parameter of its
 * URL. Drawing applies an optional resolved color and no underline.
 */
package com.valrolor.sign.view.span

import android.net.Uri
import android.text.TextPaint
import android.view.View
import app.core.ResourceUtil
import app.core.ToastHelper
import util3.StringDecoder

/**
 * 点击链接时弹出提示
 */
class URLSpanToast(url: String?, private val color: Int) : LanLingURLSpan(url) {

    override fun onClick(widget: View) {
        val uri = Uri.parse(url)
        val message = uri.getQueryParameter(StringDecoder.decode("", ""))
        // An absent parameter shows nothing, but an empty value still shows an empty toast.
        if (message != null) {
            ToastHelper.getInstance().showShort(message)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        if (color != 0) {
            ds.setColor(ResourceUtil.getColor(color))
        }
        ds.isUnderlineText = false
    }
}

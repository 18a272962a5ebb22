/*
 * Link span that turns a click into a network request. One query parameter holds a path, which is
 * appended to ApiEndpoints.baseUrl. Every other query parameter is forwarded as a request
 * parameter. The request is built with EventBuilder for a NoReceiverJsonEvent and sent at once.
 */
package com.valrolor.sign.view.span

import android.net.Uri
import android.text.TextPaint
import android.view.View
import app.core.ResourceUtil
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder
import util3.StringDecoder

/**
 *  网络请求的链接
 */
class URLSpanRequest(url: String?, private val color: Int) : LanLingURLSpan(url) {
    override fun onClick(widget: View) {
        val uri = Uri.parse(url)
        // This local shadows the span's url property, so from here on url means the request path.
        val url = uri.getQueryParameter(StringDecoder.decode("", ""))
        val keySet = uri.queryParameterNames
        if (url.isNullOrEmpty()) return
        val o = Any()
        val builder = EventBuilder.create(
            o,
            NoReceiverJsonEvent::class.java
        )
        builder.setUrl(ApiEndpoints.baseUrl + url)
        for (key in keySet) {
            // The path parameter is skipped because it is already in the URL. For repeated keys,
            // getQueryParameter returns only the first value.
            if (key != StringDecoder.decode("", "")) builder.addParam(
                key,
                uri.getQueryParameter(key)
            )
        }
        builder.send()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        if (color != 0) {
            ds.setColor(ResourceUtil.getColor(color))
        }
        ds.isUnderlineText = false
    }
}

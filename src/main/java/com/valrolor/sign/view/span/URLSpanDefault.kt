/*
 * Link span that passes every click straight to the deep-link dispatcher, with no throttling or
 * interceptor. It is styled like URLSpanApp: a gradient when both colors are nonzero, a resolved
 * start color when only that is set, and no underline.
 */
package com.valrolor.sign.view.span

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import app.core.ResourceUtil
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/**
 * 主app跳转的链接 点击事件 内部启动
 */
class URLSpanDefault(url: String?, private val startColor: Int, private val endColor: Int) :
    URLSpan(
        url
    ) {
    override fun onClick(widget: View) {
        DeepLinkDispatcher.INSTANCE.handleUriString(widget.context, url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // If startColor is 0 and endColor is nonzero, neither branch runs and the span keeps the
        // link color set by super.
        if (endColor != 0 && startColor != 0) {
            ds.setShader(
                LinearGradient(
                    0f, 0f, 0f, 0f + ds.descent() - ds.ascent(),
                    startColor,
                    endColor,
                    Shader.TileMode.REPEAT
                )
            )
        } else if (startColor != 0) {
            ds.setColor(ResourceUtil.getColor(startColor))
        }
        ds.isUnderlineText = false
    }
}

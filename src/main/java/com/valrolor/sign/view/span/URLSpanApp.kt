/*
 * Link span that opens its URL through the in-app deep-link dispatcher, unless an optional
 * interceptor consumes the click first. Clicks within one second of the last accepted click are
 * dropped. Drawing uses a vertical gradient when both colors are nonzero, or passes startColor
 * through ResourceUtil.getColor when only it is set, and never underlines.
 */
package com.valrolor.sign.view.span

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.view.View
import app.core.ResourceUtil
import app.functional.OneArgFunction
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import java.util.concurrent.TimeUnit

/**
 * 主app跳转的链接 点击事件 内部启动
 */
class URLSpanApp : LanLingURLSpan {
    private val startColor: Int
    private val endColor: Int
    private val clickInterceptor: OneArgFunction<in String, kotlin.Boolean>?
    private var lastClickTime: Long = 0

    private val clickIntervalMillis = TimeUnit.SECONDS.toMillis(1)

    /**
     * Single-color form: endColor is 0 and there is no interceptor, so updateDrawState takes the
     * startColor-only branch.
     */
    constructor(url: String?, startColor: Int) : this(url, startColor, 0, null)

    constructor(
        url: String?,
        startColor: Int,
        endColor: Int,
        clickInterceptor: OneArgFunction<in String, kotlin.Boolean>?
    ) : super(url) {
        this.startColor = startColor
        this.endColor = endColor
        this.clickInterceptor = clickInterceptor
    }

    override fun onClick(widget: View) {
        val currentTime = System.currentTimeMillis()
        // Example: the last accepted click was at 10000 ms and a new click comes at 10800. The 800
        // ms gap is not above 1000, so the click is ignored and lastClickTime stays 10000.
        if (currentTime - lastClickTime > clickIntervalMillis) {
            lastClickTime = currentTime
            // The dispatcher runs when there is no interceptor or the interceptor does not return
            // true; only a true result consumes the click.
            if (clickInterceptor?.invoke(url) != true) {
                DeepLinkDispatcher.INSTANCE.handleUriString(widget.context, url)
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        if (endColor != 0 && startColor != 0) {
            // The gradient spans one line height, from 0 to descent minus ascent (ascent -30 and
            // descent 8 give 38), and REPEAT tiles it down through further lines.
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
        // This is set after super, which turns underline on.
        ds.isUnderlineText = false
    }
}

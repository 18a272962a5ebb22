/*
 * Turns HTML text into spannable text for TextViews, replacing each link with an app span chosen
 * by the link's URI scheme. Three builders (buildLinkSpans, buildSpannableWithCallback and
 * buildSpannableText) follow the same path: decode the string with decodeUrl, parse it with
 * Html.fromHtml, then swap every URLSpan for a URLSpan* span at the same start and end. They
 * differ in how the HTML is parsed, which span takes unmatched schemes, and whether a background
 * colour and callback reach the spans. The setters assign the built text and then call
 * enableLinkMovement. The remaining helpers handle badges, icons, gradients, visibility and
 * truncation, and a run of one-line aliases all route to buildSpannableSimple.
 */
package com.valrolor.sign.util

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import com.obvovik.base.utils.extensions.decodeUrl
import com.valrolor.sign.view.span.URLSpanApp
import com.valrolor.sign.view.span.URLSpanDefault
import com.valrolor.sign.view.span.URLSpanEventBus
import com.valrolor.sign.view.span.URLSpanMsg
import com.valrolor.sign.view.span.URLSpanRequest
import com.valrolor.sign.view.span.URLSpanSystemBrowser
import com.valrolor.sign.view.span.URLSpanToast
import app.core.ResourceUtil
import app.functional.OneArgFunction
import minomex.ReportLogger
import belmevik.DrawableReplacementSpan
import util3.StringDecoder

/**
 * URL跳转辅助工具类
 * 根据链接的Scheme为文本中的链接创建对应的Span
 */
object UrlSpanHelper {
    
    /**
     * 设置可点击文本（超链接）
     * @param textView 目标TextView
     * @param html HTML格式的文本
     * @param index 传给各链接Span的索引
     */
    fun setClickableText(textView: TextView, html: String?, index: Int) {
        // The text is built and assigned before the movement method is set, so LinkMovementMethod
        // is in place for the new spans as soon as this call returns.
        textView.text = buildLinkSpans(textView, html, index)
        enableLinkMovement(textView)
    }
    
    /**
     * 设置可点击文本（超链接）
     * @param textView 目标TextView
     * @param html HTML格式的文本
     * @param index 传给各链接Span的索引
     * @param backgroundColor 传给URLSpanApp和URLSpanDefault的参数
     * @param callback 传给URLSpanApp的回调
     */
    fun setClickableText(
        textView: TextView,
        html: String?,
        index: Int = 0,
        backgroundColor: Int = 0,
        callback: OneArgFunction<in String, Boolean>? = null
    ) {
        // This goes through buildSpannableWithCallback, so backgroundColor and callback reach the
        // link spans. A link whose start or end is negative ends span replacement early there.
        textView.text = buildSpannableWithCallback(html, index, backgroundColor, callback)
        enableLinkMovement(textView)
    }
    
    /**
     * 为链接创建Span，HTML中的图片从应用的 drawable 中查找
     * @param textView 目标TextView
     * @param html HTML格式的文本
     * @param index 传给各链接Span的索引
     * @return 处理后的SpannableStringBuilder
     */
    fun buildLinkSpans(textView: TextView, html: String?, index: Int): SpannableStringBuilder {
        // Any exception from decodeUrl, the parser or the image getter is printed and replaced by
        // an empty builder, so the method always returns a builder. A null html is parsed as an
        // empty string.
        val builder = try {
            val str = html?.let { decodeUrl(it) }
            // Unlike parseHtml, this passes FROM_HTML_MODE_LEGACY and DrawableImageGetter
            // directly, so img tags are always resolved through app resources here.
            SpannableStringBuilder.valueOf(Html.fromHtml(str ?: "", Html.FROM_HTML_MODE_LEGACY, DrawableImageGetter(), null))
        } catch (e: Exception) {
            e.printStackTrace()
            SpannableStringBuilder.valueOf("")
        }

        // getSpans returns an array built before the loop starts, so removing and setting spans
        // inside the loop does not change which spans are visited.
        val urlSpans = builder.getSpans(0, builder.length, URLSpan::class.java)
        for (urlSpan in urlSpans) {
            // Start and end must be read before removeSpan, because once the span is removed
            // getSpanStart and getSpanEnd return -1 for it.
            val start = builder.getSpanStart(urlSpan)
            val end = builder.getSpanEnd(urlSpan)
            builder.removeSpan(urlSpan)

            // The scheme is compared with each branch constant from top to bottom, and the first
            // equal one decides the span. A scheme equal to none of them lands in else.
            val scheme = Uri.parse(urlSpan.url).scheme
            when (scheme) {
                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 195)
                    builder.setSpan(URLSpanApp(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 203)
                    builder.setSpan(URLSpanMsg(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 199)
                    builder.setSpan(URLSpanToast(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 206)
                    builder.setSpan(URLSpanRequest(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 211)
                    // URLSpanEventBus is the only link span created without index.
                    builder.setSpan(URLSpanEventBus(urlSpan.url), start, end, 0)
                }

                else -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 215)
                    // Unmatched schemes get URLSpanDefault, with 0 passed where the callback path
                    // passes backgroundColor.
                    builder.setSpan(URLSpanDefault(urlSpan.url, index, 0), start, end, 0)
                }
            }
        }

        return builder
    }
    
    /**
     * 设置可点击文本，未识别的链接使用URLSpanSystemBrowser
     */
    fun setTextWithLinks(textView: TextView, html: String?, index: Int) {
        // This differs from setClickableText only in using buildSpannableText, where links with
        // unmatched schemes become URLSpanSystemBrowser spans.
        textView.text = buildSpannableText(html, index)
        enableLinkMovement(textView)
    }
    
    /**
     * 将HTML字符串转换为Spanned对象
     * @param html HTML格式的字符串
     * @return Spanned对象
     */
    fun parseHtml(html: String?): Spanned {
        // Null or empty input short-circuits to an empty Spanned. From API 24 (N) on, the flagged
        // overload with DrawableImageGetter is used. Older versions use the single-argument form,
        // which takes no image getter, so img tags there never reach DrawableImageGetter.
        return when {
            html.isNullOrEmpty() -> Html.fromHtml("")
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N -> {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, DrawableImageGetter(), null)
            }
            else -> {
                @Suppress("DEPRECATION")
                Html.fromHtml(html)
            }
        }
    }

    /**
     * 构建带Span的文本，URLSpanApp可带回调
     */
    fun buildSpannableWithCallback(
        html: String?, 
        index: Int, 
        backgroundColor: Int,
        callback: OneArgFunction<in String, Boolean>?
    ): SpannableStringBuilder {
        // Recovery works as in buildLinkSpans, but parsing goes through parseHtml, so the image
        // getter is used only from API 24 on.
        val builder = try {
            val str = html?.let { decodeUrl(it) }
            SpannableStringBuilder.valueOf(parseHtml(str))
        } catch (e: Exception) {
            e.printStackTrace()
            SpannableStringBuilder.valueOf("")
        }

        val urlSpans = builder.getSpans(0, builder.length, URLSpan::class.java)
        for (urlSpan in urlSpans) {
            val start = builder.getSpanStart(urlSpan)
            val end = builder.getSpanEnd(urlSpan)
            // A negative position means the span is not attached to this builder. The method then
            // logs both positions with the raw html and returns at once. Links converted earlier
            // keep their new spans, while this URLSpan and every later one stay as plain URLSpans.
            if (start < 0 || end < 0) {
                Log.w(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + start + StringDecoder.decode("", "") + end +
                        StringDecoder.decode("", "") + html
                )
                return builder
            }
            
            builder.removeSpan(urlSpan)
            val scheme = Uri.parse(urlSpan.url).scheme

            // The dispatch matches buildLinkSpans, except that URLSpanApp also receives
            // backgroundColor and callback, and the else branch passes backgroundColor to
            // URLSpanDefault.
            when (scheme) {
                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 142)
                    builder.setSpan(
                        URLSpanApp(urlSpan.url, index, backgroundColor, callback),
                        start, end, 0
                    )
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 150)
                    builder.setSpan(URLSpanMsg(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 145)
                    builder.setSpan(URLSpanToast(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 154)
                    builder.setSpan(URLSpanRequest(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 158)
                    builder.setSpan(URLSpanEventBus(urlSpan.url), start, end, 0)
                }

                else -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 162)
                    builder.setSpan(
                        URLSpanDefault(urlSpan.url, index, backgroundColor),
                        start, end, 0
                    )
                }
            }
        }

        return builder
    }

    /**
     * 构建带Span的文本
     * @param source HTML格式的字符串
     * @param index 传给各链接Span的索引
     * @return SpannableStringBuilder对象
     */
    fun buildSpannableText(source: String?, index: Int): SpannableStringBuilder {
        // Parsing works as in buildSpannableWithCallback, but this builder has no
        // negative-position check before removeSpan.
        val builder = try {
            val str = source?.let { decodeUrl(it) }
            SpannableStringBuilder.valueOf(parseHtml(str))
        } catch (e: Exception) {
            e.printStackTrace()
            SpannableStringBuilder.valueOf("")
        }
        val urlSpans = builder.getSpans(0, builder.length, URLSpan::class.java)

        for (urlSpan in urlSpans) {
            val start = builder.getSpanStart(urlSpan)
            val end = builder.getSpanEnd(urlSpan)
            builder.removeSpan(urlSpan)

            val scheme = Uri.parse(urlSpan.url).scheme
            when (scheme) {
                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 99)
                    builder.setSpan(URLSpanApp(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 107)
                    builder.setSpan(URLSpanMsg(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 103)
                    builder.setSpan(URLSpanToast(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 111)
                    builder.setSpan(URLSpanRequest(urlSpan.url, index), start, end, 0)
                }

                StringDecoder.decode("", "") -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 115)
                    builder.setSpan(URLSpanEventBus(urlSpan.url), start, end, 0)
                }

                else -> {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.TAG, 120)
                    // This is the only builder that sends unmatched schemes to
                    // URLSpanSystemBrowser.
                    builder.setSpan(URLSpanSystemBrowser(urlSpan.url, index), start, end, 0)
                }
            }
        }

        return builder
    }

    /**
     * 确保TextView支持链接点击
     * @param textView 目标TextView
     */
    fun enableLinkMovement(textView: TextView) {
        // LinkMovementMethod dispatches taps to clickable spans in the text. Every setter in this
        // object that builds link spans calls this after assigning the text.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
    
    /**
     * 构建简单的Span文本
     * @param html HTML格式的文本
     * @return SpannableStringBuilder对象
     */
    fun buildSpannableSimple(html: String?): SpannableStringBuilder {
        // This uses index 0, background colour 0 and no callback. Every one-line alias at the end
        // of the object ends up here.
        return buildSpannableWithCallback(html, 0, 0, null)
    }

    /**
     * 自定义ImageGetter，按img标签中的名称从资源中查找图片
     * 找不到对应资源时返回null
     */
    class DrawableImageGetter : Html.ImageGetter {
        /**
         * The lookup first searches the app's own package for a resource with this name, then
         * retries with a second type and package pair. getIdentifier returns 0 when nothing
         * matches, so a miss in both searches returns null. The bounds are set to the intrinsic
         * size because the image span draws within the drawable's bounds.
         */
        override fun getDrawable(source: String): Drawable? {
            // 先在当前应用包中查找
            var resId = ResourceUtil.getApplicationContext().getResources().getIdentifier(
                source, StringDecoder.decode("", ""), ResourceUtil.getApplicationContext().getPackageName()
            )
            
            // 找不到时再按另一组类型和包名查找
            if (resId == 0) {
                resId = ResourceUtil.getApplicationContext().getResources().getIdentifier(
                    source, StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )
            }
            
            if (resId == 0) {
                return null
            }
            
            val drawable = ResourceUtil.getApplicationContext().getResources().getDrawable(resId)
            
            // 设置drawable的边界，确保显示大小正确
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            
            return drawable
        }
    }
    
    /**
     * 将文本截断为前6个字符，超出时交给外部方法拼接
     */
    fun truncateText(text: String): CharSequence {
        // A high surrogate is appended but not counted, so a surrogate pair counts as one
        // character, and the loop stops once 6 characters are counted. For "abcdefgh", sb is
        // "abcdef" and count 6 is less than 8 code points. For "abc", count 3 equals the code
        // point count, so "abc" is returned unchanged.
        var count = 0
        val sb = StringBuilder()
        for (ch in text) {
            sb.append(ch)
            if (!Character.isHighSurrogate(ch)) count++
            if (count >= 6) break
        }
        // The comparison uses code points, so a 7-character string made of pairs such as emoji
        // still takes the first branch, with sb holding the first 6 of them.
        return if (count < text.codePointCount(0, text.length)) {
            androidx.activity.result.uuoou_2.uymyy("", "", sb)
        } else sb.toString()
    }
    
    /**
     * 给TextView设置渐变文本
     */
    fun applyGradientText(textView: TextView) {
        // The three colours are spread at positions 0, 0.5 and 1 along the gradient.
        val colors = intArrayOf(
            ResourceUtil.getColor(2131099878),
            ResourceUtil.getColor(2131099902),
            ResourceUtil.getColor(2131099935)
        )
        val positions = floatArrayOf(0f, 0.5f, 1f)
        
        // The gradient ends at textSize times the character count, an estimate of the text's
        // width. For example, at 40px with 5 characters it ends at x=200, with the middle colour
        // at x=100, and CLAMP holds the edge colours beyond those points. The length is read now,
        // so this should be called after the text is set.
        val shader = LinearGradient(
            0f, 0f, textView.paint.textSize * textView.text.length, 0f,
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
        
        textView.paint.shader = shader
        // The view is redrawn so the new shader shows without waiting for another layout or text
        // change.
        textView.invalidate()
    }
    
    /**
     * 给TextView设置角标数字
     */
    fun setBadgeCount(textView: TextView?, count: Int) {
        // A count of 1 to 99 is shown as digits, while anything above 99 shows one fixed decoded
        // string instead. Zero or a negative count hides the view with GONE, and a null view is
        // ignored.
        if (count > 0) {
            textView?.visibility = View.VISIBLE
            textView?.text = if (count > 99) StringDecoder.decode("", "") else count.toString()
        } else {
            textView?.visibility = View.GONE
        }
    }

    /**
     * 给TextView设置文本和图标
     */
    fun setTextWithIcon(textView: TextView, text: String, iconResId: Int) {
        // A trailing space is added so the icon span has a character to replace. The icon is
        // placed on that last character: for "Hi", the text becomes "Hi " with the span on [2,3).
        val spannable = SpannableString("$text ")
        val drawable = textView.resources.getDrawable(iconResId)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val span = DrawableReplacementSpan(drawable)
        // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join the span, but text
        // inserted at its end does not.
        spannable.setSpan(span, spannable.length - 1, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }
    
    /**
     * 文本非空时显示并设置文本，否则隐藏TextView
     */
    fun setTextOrHide(textView: TextView?, text: CharSequence?) {
        // Both null and "" hide the view with GONE. Any other text makes it visible and is set as
        // given, including any spans it already has.
        if (!text.isNullOrEmpty()) {
            textView?.visibility = View.VISIBLE
            textView?.text = text
        } else {
            textView?.visibility = View.GONE
        }
    }
    
    /**
     * 文本非空时按HTML解析并显示，否则隐藏TextView
     */
    fun setHtmlTextOrHide(textView: TextView?, text: CharSequence?) {
        if (!text.isNullOrEmpty()) {
            textView?.visibility = View.VISIBLE
            // Here the text is only parsed by parseHtml: the links stay plain URLSpans and no
            // movement method is set. toString also drops any spans the input already had.
            textView?.text = parseHtml(text.toString())
        } else {
            textView?.visibility = View.GONE
        }
    }

    /**
     * Sets [html] (links made clickable) on [textView]: [index] and [backgroundColor] go to the
     * link spans, [onLinkClick] is asked first when a link is clicked; a text longer than
     * [maxLength] (when given) is cut with an ellipsis.
     */
    @JvmStatic
    @JvmOverloads
    fun setLinkText(
        textView: TextView?,
        html: String?,
        index: Int = 0,
        backgroundColor: Int = 0,
        onLinkClick: ((String) -> Boolean)? = null,
        maxLength: Int = 0
    ) {
        // A null view returns before any parsing is done.
        if (textView == null) return
        // The Kotlin lambda is wrapped in OneArgFunction because that is the callback type
        // buildSpannableWithCallback and URLSpanApp take. With no lambda, the callback stays null.
        val callback = onLinkClick?.let { click ->
            object : OneArgFunction<String, Boolean> {
                override fun invoke(url: String): Boolean = click(url)
            }
        }
        val text = buildSpannableWithCallback(html, index, backgroundColor, callback)
        // Length is measured on the parsed text, not the HTML. When it is cut,
        // subSequence(...).toString() yields plain text without spans, so the cut result has no
        // link spans. For example, maxLength 10 with 15 characters gives 10 characters plus the
        // ellipsis, 11 in total. A maxLength of 0 or less never cuts.
        textView.text = if (maxLength > 0 && text.length > maxLength) text.subSequence(0, maxLength).toString() + "\u2026" else text
        enableLinkMovement(textView)
    }

    /** The instance, for callers that reach the helper through it. */
    @JvmStatic
    val instance: UrlSpanHelper
        get() = this

    /**
     * This and each function after it is a one-line alias of buildSpannableSimple, so all of them
     * give the same result for the same html. A change to buildSpannableSimple changes every one
     * of them.
     */
    @JvmStatic
    fun formatText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun format(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun toSpanned(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun parse(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun formatNotice(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun formatDescription(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun formatSubject(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun formatDesc(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun formatSpannable(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun parseText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun parseSpan(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun parseRichText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun toStyledText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun spannableSimple(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun buildSpannable(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun buildSpan(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun buildLinkText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun buildBroadcastText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun makeLinkText(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    @JvmStatic
    fun toSpannable(html: String?): SpannableStringBuilder = buildSpannableSimple(html)

    /**
     * Like every alias, this only returns text. A caller must set it on a TextView and call
     * enableLinkMovement for its links to take taps.
     */
    @JvmStatic
    fun formatLinks(html: String?): SpannableStringBuilder = buildSpannableSimple(html)
}

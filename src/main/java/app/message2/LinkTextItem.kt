/*
 * Holds a text chat message and marks each literal occurrence of a keyword in it as a colored
 * link. linkifyText searches the stored text, not the builder, so the caller must pass a builder
 * that holds that same text. Otherwise the match offsets point at the wrong characters or run past
 * the builder's end. Whether the link gets a target depends on whether a user is given.
 */
package app.message2

import com.valrolor.sign.R
import android.text.SpannableStringBuilder
import android.text.Spanned
import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.net.request.RequestData
import com.valrolor.sign.view.span.URLSpanApp
import minomex.ReportLogger
import util3.StringDecoder
import java.util.regex.Matcher
import java.util.regex.Pattern

class LinkTextItem(message: ChatMessage) : BaseItem(message) {
    val text: String

    init {
        AppMethodBeat.i(20476)
        text = message.source.extra
        AppMethodBeat.o(20476)
    }

    // Sets a link span on every occurrence of the keyword in the text
    fun linkifyText(builder: SpannableStringBuilder, keyword: String?, user: User?) {

        AppMethodBeat.i(20504)
        // Quoting makes the keyword match literally, so "a.b" matches only "a.b" and not "axb". A
        // null keyword becomes the four characters "null" through the string template.
        val pattern = Pattern.compile(Pattern.quote("$keyword"))
        val matcher: Matcher = pattern.matcher(text)

        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            if (start < 0 || end < 0) {
                continue
            }
            // With a user, the link target is a query string with one entry holding that user's
            // uid. Without one, the span gets an empty url. Each branch reports with its own code.
            if (user != null) {
                val query: MutableMap<String, String> = mutableMapOf<String, String>()
                query.put(StringDecoder.decode("", ""), user.uid)

                val url = RequestData.buildQueryString(query, StringDecoder.decode("", ""))
                ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.defaultTag, 54)
                // INCLUSIVE_EXCLUSIVE means text inserted at the match start joins the link, while
                // text added at its end stays outside.
                builder.setSpan(URLSpanApp(url, R.color.blue_33C1F6), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.defaultTag, 62)
                builder.setSpan(URLSpanApp("", R.color.blue_33C1F6), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        AppMethodBeat.o(20504)
    }

    override fun getViewType(): Int {
        return 1002
    }
}

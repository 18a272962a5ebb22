/*
 * Marks each occurrence of a keyword in the message's content with a clickable URLSpanApp span on
 * a caller's SpannableStringBuilder, for message type 1001.
 */
package app.message

import android.text.SpannableStringBuilder
import android.text.Spanned
import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.net.request.RequestData
import com.valrolor.sign.view.span.URLSpanApp
import minomex.ReportLogger
import util3.StringDecoder
import java.util.regex.Pattern

class MentionMessage(message: ChatMessage) : BaseMessage(message) {

    val text: String = message.source.content

    /**
     * Offsets come from text but are set on builder, so builder must hold text at the same
     * positions or setSpan throws.
     */
    fun addMentionSpans(builder: SpannableStringBuilder, keyword: String, user: User?) {
        AppMethodBeat.i(20446)
        // Quoting makes regex characters in keyword match literally.
        val pattern = Pattern.compile(Pattern.quote("" + keyword))
        val matcher = pattern.matcher(text)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            if (start >= 0 && end >= 0) {
                // With a user, the span's URL is a query string holding the user's uid; otherwise
                // it is empty; continue stops both spans being set.
                if (user != null) {
                    val map = mutableMapOf<String, String>()
                    map[StringDecoder.decode("", "")] = user.uid
                    val url = RequestData.buildQueryString(map, StringDecoder.decode("", ""))
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.defaultTag, 50)
                    builder.setSpan(URLSpanApp(url, 2131099981), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    continue
                }
                ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.defaultTag, 58)
                builder.setSpan(URLSpanApp("", 2131099981), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        AppMethodBeat.o(20446)
    }

    override fun getType() = 1001

}

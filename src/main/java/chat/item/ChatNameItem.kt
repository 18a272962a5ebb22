/*
 * Builds the chat row of type 2000. The field text holds the message content with spans from
 * UrlSpanHelper. The constructor then composes optional padding, the user's name with a suffix and
 * that text, and adds the padding only when either JSON count is positive.
 */
package chat.item

import android.text.SpannableStringBuilder

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.util.UrlSpanHelper

import app.converter.ChatMessage
import app.message2.BaseChatItem

class ChatNameItem(message: ChatMessage) : BaseChatItem(message) {

    val text: SpannableStringBuilder

    init {
        AppMethodBeat.i(20540)
        text = UrlSpanHelper.buildSpannableSimple(message.source.getContent())
        val json = message.source.jsonData()


        val maleValue = json.optInt(util3.StringDecoder.decode("", ""))
        val femaleValue = json.optInt(util3.StringDecoder.decode("", ""))
        json.optString(util3.StringDecoder.decode("", ""))
        // A male user gets maleValue and any other user femaleValue, appended to the decoded
        // prefix.
        val name = util3.StringDecoder.decode("", "") + (if (getUser().isMale()) maleValue else femaleValue)
        val textBuilder = SpannableStringBuilder()
        // Leading blanks sized to the label length
        if (maleValue > 0 || femaleValue > 0) {
            // The inclusive range appends one blank more than the product, e.g. a 10-character
            // name gives 17 + 1 = 18 blanks.
            for (i in 0 .. (name.length * 1.7).toInt()) {
                textBuilder.append(" ")
            }
        }
        textBuilder.append(" ")
        textBuilder.length
        textBuilder.append(
            getUser().getName() + util3.StringDecoder.decode("", "")
        )

        textBuilder.append(text)
        AppMethodBeat.o(20540)
    }

    override fun getType(): Int {
        return 2000
    }
}

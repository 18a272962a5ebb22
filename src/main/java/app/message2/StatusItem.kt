/*
 * Turns a status payload from INSTANCE into one line of presence text: typing, online, or last
 * online with a formatted clock time.
 */
package app.message2

import com.valrolor.sign.R
import android.text.TextUtils
import app.converter.ChatMessage
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.DurationFormatter
import util3.StringDecoder

class StatusItem(message: ChatMessage) : BaseItem(message) {
    var text: String

    init {
        AppMethodBeat.i(20436)
        val json: String = INSTANCE.optString(StringDecoder.decode("", ""))
        val time = INSTANCE.optLong(StringDecoder.decode("", ""))
        // The status string is checked against two decoded values in order. Anything else,
        // including a missing status, falls through to the last-online text built from the time
        // value.
        text = if (TextUtils.equals(json, StringDecoder.decode("", ""))) {
            ResourceUtil.getString(R.string.system_message_typing)
        } else if (TextUtils.equals(json, StringDecoder.decode("", ""))) {
            ResourceUtil.getString(R.string.system_message_online)
        } else {
            ResourceUtil.getFormattedString(R.string.system_message_last_online, DurationFormatter.formatClock(time))
        }
        AppMethodBeat.o(20436)
    }
    override fun getViewType(): Int {
        return 1010
    }
}

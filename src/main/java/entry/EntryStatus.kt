package entry

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether the user may enter a call feature now, whether it is for VIPs only, and the tip shown when not. */
class EntryStatus(json: JsonData) {
    val canEnter: Boolean = json.optBoolean(StringDecoder.decode("", ""), false)
    val vipOnly: Boolean = json.optBoolean(StringDecoder.decode("", ""), false)
    val tip: String = json.optString(StringDecoder.decode("", ""), "")

    /** Which entry the status is for. */
    val type: String = json.optString(StringDecoder.decode("", ""), "")
}

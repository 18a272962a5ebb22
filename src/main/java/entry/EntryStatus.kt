package entry

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** Whether the user may enter a call feature now, whether it is for VIPs only, and the tip shown when not. */
class EntryStatus(json: JsonData) {
    val canEnter: Boolean = json.optBoolean("can_enter", false)
    val vipOnly: Boolean = json.optBoolean("vip_only", false)
    val tip: String = json.optString("tip", "")
    /** The entry's kind, as the entry logs name it. */
    val type: String = json.optString(StringDecoder.decode("", ""))
}

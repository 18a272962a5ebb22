package message

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A room message offering a gift packet: whom it is for ([type], the gender it targets) and the packet itself ([extra]). */
class Packet(json: JsonData) {
    val type: String? = json.optString(StringDecoder.decode("", ""))
    val extra: JsonData? = json.optJson(StringDecoder.decode("", ""))
}

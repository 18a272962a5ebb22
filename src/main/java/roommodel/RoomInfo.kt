package roommodel

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * A room as the enter reply names it: its id, its IM chat room id and token, the owner's IM account and the
 * room's name.
 */
class RoomInfo(json: JsonData) {
    val id: String = json.optString(StringDecoder.decode("", ""))
    val chatRoomId: String = json.optString(StringDecoder.decode("", ""))
    val chatToken: String = json.optString(StringDecoder.decode("", ""))
    val accid: String = json.optString(StringDecoder.decode("", ""))
    val name: String = json.optString(StringDecoder.decode("", ""))
}

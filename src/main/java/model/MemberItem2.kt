package model

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A room of a family's voice room (hang-up) list: its cover, name, tag and state, and the room or live show it opens. */
class MemberItem2(json: JsonData) : Serializable, ListItem {
    override val viewType: Int get() = 0


    /** A name with its description (the room's tag, the room's state). */
    class Tag(json: JsonData) : Serializable {
        val name: String = json.optString(StringDecoder.decode("", ""))
        val desc: String = json.optString(StringDecoder.decode("", ""))
    }

    val roomId: String = json.optString(StringDecoder.decode("", ""))
    val voiceRoomId: String = json.optString(StringDecoder.decode("", ""))
    val liveRoomId: String = json.optString(StringDecoder.decode("", ""))
    val coverUrl: String = json.optString(StringDecoder.decode("", ""))
    val name: String = json.optString(StringDecoder.decode("", ""))
    val roomName: String = json.optString(StringDecoder.decode("", ""))
    val desc: String = json.optString(StringDecoder.decode("", ""))
    val roomTag: String = json.optString(StringDecoder.decode("", ""))
    val status: String = json.optString(StringDecoder.decode("", ""))
    val tagType: String = json.optString(StringDecoder.decode("", ""))
    val tagData = Tag(json.optJson(StringDecoder.decode("", "")))
    val roomStatus = Tag(json.optJson(StringDecoder.decode("", "")))
}

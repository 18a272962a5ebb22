package app.room.payload

import app.adapter.ListItem
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A row of a room's admin list: the admin (the row's user) and the room, whose admin the row's cancel takes off. */
class RoomContext(json: JsonData) : ListItem {
    override val viewType: Int get() = 0

    val user: User = User.fromJson(json)
    val roomId: String = json.optString(StringDecoder.decode("", ""))

    val avatar: String
        get() = user.avatar
}

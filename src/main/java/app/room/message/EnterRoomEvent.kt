package app.room.message

import app.chat.message.BaseUserItem
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import dradania.ProfileData

/** A user entering the room: who entered and the entrance's background image (empty for none). */
class EnterRoomEvent(data: JsonData) : BaseUserItem(data) {
    override val user: User = UserInfoDataProvider.loadUser(name)
    val avatar: String = data.optString(ProfileData.URL_KEY)

    override fun getViewType() = 200
}

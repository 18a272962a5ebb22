package app.chat.message

import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import dradania.ProfileData

/** A room message a user sent: its sender and text (a text row of the room's message list). */
class UserItem(data: JsonData) : BaseUserItem(data) {
    override val user: User = UserInfoDataProvider.loadUser(name)
    val content: String = data.optString(ProfileData.CONTENT_KEY)

    override fun getViewType() = 1
}

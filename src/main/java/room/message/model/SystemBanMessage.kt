package room.message.model

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData
import dradania.ProfileData

/** A room's notice that a user was banned from speaking: its text is shown as a system message. */
class SystemBanMessage(data: JsonData) : BaseUserItem(data) {
    val text: String = data.optString(ProfileData.CONTENT_KEY)

    override fun getViewType() = 700
}

package model

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData
import dradania.ProfileData
import util3.StringDecoder

/** A room's announcement shown in its message list: the text, and whether the tip icon shows beside it. */
class AnnouncementMessage(data: JsonData) : BaseUserItem(data) {
    val text: String = data.optString(ProfileData.CONTENT_KEY)
    val showTip: Boolean = data.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType() = 500
}

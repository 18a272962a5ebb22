package room.message.model

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData
import dradania.ProfileData
import util3.StringDecoder

/** A room's system notice whose text carries links: the text, and whether the tip icon shows beside it. */
class SystemHtmlTextMessage(data: JsonData) : BaseUserItem(data) {
    val text: String = data.optString(ProfileData.CONTENT_KEY)
    val showTip: Boolean = data.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType() = 900
}

package message

import app.chat.message.BaseUserItem
import com.obvovik.storage_base.JsonData
import dradania.ProfileData
import util3.StringDecoder

/** A room's system notice in html: the html, whether the tip icon shows and whether its links can be tapped. */
open class SystemMessageData(data: JsonData) : BaseUserItem(data) {
    val html: String = data.optString(ProfileData.CONTENT_KEY)
    val showTip: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val linkClickable: Boolean = data.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType() = 300
}

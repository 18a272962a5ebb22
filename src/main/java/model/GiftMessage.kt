package model

import app.chat.message.BaseUserItem
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.PaimaiRelationEvent
import util3.StringDecoder

/** A room's system notice of a gift sent: the sender's avatar, charm level and place, the recipient, the gift's facts ([extra]). */
class GiftMessage(data: JsonData) : BaseUserItem(data) {
    val avatarUrl: String = this.data.optString(StringDecoder.decode("", ""))
    val charmLevel: Int = this.data.optInt(StringDecoder.decode("", ""))
    val charmLevelText: String = charmLevel.toString()
    val showCharmLevel: Boolean = charmLevel > 0
    val location: String = this.data.optString(StringDecoder.decode("", ""))
    val auction: PaimaiRelationEvent = PaimaiRelationEvent(Any(), this.data.optJson(StringDecoder.decode("", "")))
    val hasBadge: Boolean = this.data.optBoolean(StringDecoder.decode("", ""))
    val hasLargeBadge: Boolean = this.data.optBoolean(StringDecoder.decode("", ""))
    val isHidden: Boolean = this.data.optBoolean(StringDecoder.decode("", ""))
    val extra: JsonData = this.data.optJson(StringDecoder.decode("", ""))
    val color: String = this.data.optString(StringDecoder.decode("", ""))
    val recipient: User = UserInfoDataProvider.getUser(this.data.optString(StringDecoder.decode("", "")))

    /** Whether the gift went privately to the recipient. */
    fun isPrivate(): Boolean = this.data.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 400
}

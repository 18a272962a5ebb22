package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * A seat (mic) of voice room [mRoomId]: who sits on it, whether they are muted or speaking, their
 * charm, and the effects shown on it (gift svga, avatar decoration).
 */
class SeatInfo(jsonData: JsonData, val mRoomId: String = "") : Serializable, ViewTypeProvider {

    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))

    var muteStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    var name: String = jsonData.optString(StringDecoder.decode("", ""))

    val charm: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val charmDesc: String =
        if (charm >= 10000) "${charm / 1000}.${charm % 1000 / 100}" else charm.toString()

    var speaking: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /** The gift effect now playing on the seat; empty when none. */
    var svgaKey: String = ""

    var avatarDecorationKey: String = jsonData.optString(StringDecoder.decode("", ""))

    /** The seat number shown on it. */
    var positionDesc: String = ""

    /** Whether the seat shows in the newer room layout. */
    var isNewRoomType: Boolean = false

    val roomId: String
        get() = mRoomId

    /** Whether someone other than the current user sits here, so that the seat can be acted on. */
    fun canBeOpSeat(): Boolean = !user.isNobody() && !user.isSelf()

    /** Whether [other] is the same seat holder. */
    fun isSameItem(other: SeatInfo?): Boolean {
        if (this === other) return true
        return other != null && user.uid == other.user.uid
    }

    /** Whether [other] shows the same: holder, mute and speaking state, charm and name. */
    fun isSameItemContent(other: SeatInfo?): Boolean {
        if (other == null) return false
        return isSameItem(other) && speaking == other.speaking && muteStatus == other.muteStatus &&
            charm == other.charm && name == other.name && avatarDecorationKey == other.avatarDecorationKey
    }

    override fun getViewType(): Int = 0
}

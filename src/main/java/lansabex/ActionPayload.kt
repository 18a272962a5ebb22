package lansabex

import app.converter.ChatMessage
import app.message.BaseMessage
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * A chat row that carries an action: its [type] and [value], the users and the user it is about, the link
 * it opens, and what an intimacy upgrade notice shows.
 */
class ActionPayload(message: ChatMessage) : BaseMessage(message) {
    @get:JvmName("actionType")
    val type: String = payload.optString("type")
    val value: String? = payload.optString("value").ifEmpty { null }
    val users: JsonData = payload.optJson("users")
    val targetUid: String = payload.optString("targetUid")
    val link: String = payload.optString("link")
    val wechatNumber: String = payload.optString("wechatNumber")
    val intimacyValue: String = payload.optString("intimacyValue")
    val upgradeHint: String = payload.optString("upgradeHint")
    val upgradeType: String = payload.optString("upgradeType")
    val upgradeIconUrl: String = payload.optString("upgradeIconUrl")
    val upgradeTitle: String = payload.optString("upgradeTitle")
    val upgradeContent: String = payload.optString("upgradeContent")

    /** The upgrade notice's picture, its centre icon and the two avatars it shows. */
    val upgradeImageUrl: String = payload.optString(StringDecoder.decode("", ""))
    val centerIconUrl: String = payload.optString(StringDecoder.decode("", ""))
    val leftAvatarUrl: String = payload.optString(StringDecoder.decode("", ""))
    val rightAvatarUrl: String = payload.optString(StringDecoder.decode("", ""))
}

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
    val type: String = payload.optString(StringDecoder.decode("", ""))
    val value: String? = payload.optString(StringDecoder.decode("", "")).ifEmpty { null }
    val users: JsonData = payload.optJson(StringDecoder.decode("", ""))
    val targetUid: String = payload.optString(StringDecoder.decode("", ""))
    val link: String = payload.optString(StringDecoder.decode("", ""))
    val wechatNumber: String = payload.optString(StringDecoder.decode("", ""))
    val intimacyValue: String = payload.optString(StringDecoder.decode("", ""))
    val upgradeHint: String = payload.optString(StringDecoder.decode("", ""))
    val upgradeType: String = payload.optString(StringDecoder.decode("", ""))
    val upgradeIconUrl: String = payload.optString(StringDecoder.decode("", ""))
    val upgradeTitle: String = payload.optString(StringDecoder.decode("", ""))
    val upgradeContent: String = payload.optString(StringDecoder.decode("", ""))

    /** The upgrade notice's picture, its centre icon and the two avatars it shows. */
    val upgradeImageUrl: String = payload.optString(StringDecoder.decode("", ""))
    val centerIconUrl: String = payload.optString(StringDecoder.decode("", ""))
    val leftAvatarUrl: String = payload.optString(StringDecoder.decode("", ""))
    val rightAvatarUrl: String = payload.optString(StringDecoder.decode("", ""))
}

package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The chat's note that the intimacy went up a level (view type 13): the level's title, icon and privileges. */
class IntimacyUpgradeMessage(message: ChatMessage) : BaseChatItem(message) {
    val intimacyInfo: IntimacyInfo = IntimacyInfo(INSTANCE.optJson(StringDecoder.decode("", "")))

    override fun getViewType(): Int = 13

    class IntimacyInfo(json: JsonData) {
        val title: String = json.optString(StringDecoder.decode("", ""))
        val iconUrl: String = json.optString(StringDecoder.decode("", ""))
        val privilegeTitle: String = json.optString(StringDecoder.decode("", ""))
        val privileges: List<String>? = json.optJson(StringDecoder.decode("", "")).toList().map { it.toString() }
    }
}

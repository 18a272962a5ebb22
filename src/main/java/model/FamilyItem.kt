package model

import app.conversation.Conversation
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A family's conversation row (view type 2 of the conversation list); its role and line colour come from the conversation's extra data. */
class FamilyItem(conversation: Conversation) : NormalConversationItem(conversation) {
    private val ext: JsonData = conversation.toJsonData()

    val avatarUrl: String? get() = conversation.avatarUrl
    val nickname: String? get() = conversation.nickname

    /** The member's role in the family, as FamilyRole names it. */
    val role: String get() = ext.optString(StringDecoder.decode("", ""), "")

    /** The last message line; color -1 means the default colour. */
    val badge = Badge(conversation.lastMessage ?: "", ext.optInt(StringDecoder.decode("", ""), -1))

    fun unreadCount(): Int = conversation.unreadCount

    override fun getViewType(): Int = 2

    class Badge(val text: CharSequence, val color: Int)
}

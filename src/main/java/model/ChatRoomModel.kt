package model

import app.model.ConversationItem

/**
 * The conversation list's chat-room entry row (view type 6, MainChatRoomViewHolder): the room's [name] and
 * [avatarUrl]; its [messages] scroll in the description.
 */
class ChatRoomModel(
    val name: String,
    val avatarUrl: String,
    val messages: List<String>,
) : ConversationItem() {

    override fun getViewType(): Int = 6
}

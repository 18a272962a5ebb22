package app.model

/**
 * The conversation list's voice-room entry row (view type 7, MainVoiceRoomViewHolder): the room's
 * [title] and badge ([avatarUrl]); while no red packet is on ([isActive] false) its [messages] scroll
 * in the description, else [activeText] shows.
 */
class VoiceRoomItem(
    val title: String,
    val avatarUrl: String,
    val messages: List<String>,
    val isActive: Boolean,
    val activeText: String
) : ConversationItem() {

    override fun getViewType(): Int = 7
}

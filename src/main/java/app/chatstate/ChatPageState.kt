package app.chatstate

/**
 * The one-to-one chat screen that is open: its chat id, its partner's uid (the conversations keep it as their
 * draftText), and whether it is in front. The chat screen's controller sets it; the message alerts read it.
 */
object ChatPageState {
    @JvmStatic
    var chatId: String? = null

    @JvmStatic
    var draftText: String? = null

    @JvmStatic
    var isChatVisible: Boolean = false
}

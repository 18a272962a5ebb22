package mapping

import app.animation.callbacks.ChatSessionManager

/**
 * Turns a changed session's chat id into its session (ChatSessionManager's Conversation, read from the session
 * table when not yet loaded) for the IM listener (app.dispatch5.ChannelContext kind 8); null when there is none.
 */
class SessionItemMapper : Mapper {
    override fun apply(input: Any?): Any? = ChatSessionManager.getSession(input as? String)

    companion object {
        @JvmField
        val INSTANCE = SessionItemMapper()
    }
}

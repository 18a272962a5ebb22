package app.animation.callbacks

/** Hands a reloaded conversation on to the session manager's listener (the conversation list); [kind] 0 is the read-state refresh. */
class SessionCallbackAdapter(@JvmField val chatId: String?, @JvmField val kind: Int) : ChatSessionManager.SessionListener {
    override fun onSessionChanged(sessionId: String) {
        ChatSessionManager.listener?.onSessionChanged(sessionId)
    }
}

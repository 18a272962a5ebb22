package com.valrolor.sign.feature.chat.util

/**
 * Actions the call and coin screens post late, after they close ([ON_DESTROY_ACTION], [memberInfo]),
 * and the no-op a denied permission runs ([instance]). Each runs what the chat has set in [action], if anything.
 */
class ChatDelayedAction private constructor() : Runnable {
    var action: (() -> Unit)? = null

    override fun run() {
        action?.invoke()
    }

    companion object {
        @JvmField
        val ON_DESTROY_ACTION = ChatDelayedAction()

        @JvmField
        val memberInfo = ChatDelayedAction()

        @JvmField
        val instance = ChatDelayedAction()
    }
}

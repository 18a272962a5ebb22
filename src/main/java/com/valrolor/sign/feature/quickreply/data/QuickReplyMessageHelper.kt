package com.valrolor.sign.feature.quickreply.data

/** The quick replies seen from outside their pages: the message list shown again tells them to reload. */
object QuickReplyMessageHelper {
    fun refresh() {
        QuickReplyManager.changedFlow.tryEmit(true)
    }
}

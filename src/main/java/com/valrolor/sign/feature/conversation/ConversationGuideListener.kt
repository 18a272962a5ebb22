package com.valrolor.sign.feature.conversation

import com.valrolor.sign.widget.guideview.GuideBuilder

/** Listener of the guide that points at a conversation in the message list: once it is gone the list forgets it. */
class ConversationGuideListener(private val fragment: MainConversationMessageFragment) :
    GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() = Unit

    override fun onDismiss() {
        fragment.messageGuideController = null
    }
}

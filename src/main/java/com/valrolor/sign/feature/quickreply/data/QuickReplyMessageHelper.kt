package com.valrolor.sign.feature.quickreply.data

import com.obvovik.base.event.NoReceiverJsonEvent
import request.EventBuilder
import util3.StringDecoder

/** The quick replies seen from outside their pages: the message list shown again tells them to reload. */
object QuickReplyMessageHelper {
    fun refresh() {
        QuickReplyManager.changedFlow.tryEmit(true)
    }

    /** Sends the quick reply [content] into the chat [chatId]; the answer goes to [requestTag] when one is given. */
    fun sendQuickReply(content: String, chatId: String, requestTag: Any?) {
        EventBuilder.create(requestTag ?: Any(), NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), chatId)
            .addParam(StringDecoder.decode("", ""), content)
            .send()
    }

    /** The greeting picture was tapped in the chat [chatId]: the chosen quick reply is sent there. */
    fun triggerQuickReply(chatId: String) {
        sendQuickReply(QuickReplyManager.getSelectedContent(), chatId, null)
    }
}

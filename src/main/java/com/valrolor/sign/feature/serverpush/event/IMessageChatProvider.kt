package com.valrolor.sign.feature.serverpush.event

/** The chat feature's service a private-message push asks (ServerPushEventTask2 kind 6): shows the way into the message's chat. */
interface IMessageChatProvider {
    fun showChatEntrance(messageId: String)
}

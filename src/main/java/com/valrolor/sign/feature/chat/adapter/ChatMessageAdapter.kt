/*
 * Declares ChatMessageAdapter as a Holder over Conversation, adding no members.
 */
package com.valrolor.sign.feature.chat.adapter

import app.conversation.Conversation
import app.marquee.Holder

class ChatMessageAdapter : Holder<Conversation>()

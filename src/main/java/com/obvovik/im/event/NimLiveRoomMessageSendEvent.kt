/*
 * Send event whose tag is taken from the message's own token.
 */
package com.obvovik.im.event

import app.converter.ChatMessage
import com.obvovik.base.event.BaseEventWithTag

class NimLiveRoomMessageSendEvent(val message: ChatMessage) : BaseEventWithTag(message.token)

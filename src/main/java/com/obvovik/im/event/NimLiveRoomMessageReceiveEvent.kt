/*
 * Event for a received ChatMessage, tagged with the given ChatToken.
 */
package com.obvovik.im.event

import app.converter.ChatMessage
import com.obvovik.base.event.BaseEventWithTag
import com.obvovik.im.ChatToken

class NimLiveRoomMessageReceiveEvent(chatToken: ChatToken, val message: ChatMessage) : BaseEventWithTag(chatToken)

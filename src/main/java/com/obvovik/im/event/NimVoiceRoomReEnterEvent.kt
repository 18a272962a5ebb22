/*
 * Event asking to re-enter the voice room tagged by chatToken.
 */
package com.obvovik.im.event

import com.obvovik.base.event.BaseEventWithTag
import com.obvovik.im.ChatToken

class NimVoiceRoomReEnterEvent(chatToken: ChatToken) : BaseEventWithTag(chatToken)

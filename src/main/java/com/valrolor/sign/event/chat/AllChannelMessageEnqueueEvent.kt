package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem

/** A broadcast (all-channel) message to queue for showing. */
class AllChannelMessageEnqueueEvent(val item: AllChannelMessageItem) : BaseEvent()

package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem

/** The next queued broadcast (all-channel) message, to show now. */
class AllChannelMessageEmitEvent(val item: AllChannelMessageItem) : BaseEvent()

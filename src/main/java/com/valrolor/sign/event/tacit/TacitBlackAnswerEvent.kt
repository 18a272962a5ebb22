package com.valrolor.sign.event.tacit

import com.obvovik.base.event.BaseEvent

/** The tacit question of the chat message [messageId] was answered blank: its row shows the question again. */
class TacitBlackAnswerEvent(val messageId: String) : BaseEvent()

package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A suggested text was tapped: it goes into the chat input. */
class AutoFillTextClickEvent(val text: String) : BaseEvent()

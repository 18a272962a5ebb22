package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseEvent

/** The send button of the intimacy turntable was tapped. */
class DRClickSendButtonEvent : BaseEvent()

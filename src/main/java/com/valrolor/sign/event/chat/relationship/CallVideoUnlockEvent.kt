package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseEvent

/** The server says video calls with the chat partner are unlocked. */
class CallVideoUnlockEvent : BaseEvent()

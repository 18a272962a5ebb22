package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The gift [giftKey] is to be sent automatically in the depth relationship. */
class DepthAutoPlayEvent(val giftKey: String) : BaseEvent()

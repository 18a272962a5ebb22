package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The server says the depth-relationship video state changed. */
class DepthFunVideoRefreshEvent : BaseEvent()

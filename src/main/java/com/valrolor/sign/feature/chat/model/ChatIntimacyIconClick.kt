package com.valrolor.sign.feature.chat.model

import com.obvovik.base.event.BaseEvent

/** The intimacy icon of a chat row was clicked. */
class ChatIntimacyIconClick : BaseEvent()

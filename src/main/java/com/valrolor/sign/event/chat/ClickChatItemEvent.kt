package com.valrolor.sign.event.chat

import android.content.Context
import com.obvovik.base.event.BaseEvent


/** A chat room of the conversation list was clicked: the room and the context it was clicked in. */
class ClickChatItemEvent(val model: Any, val context: Context) : BaseEvent()

package com.valrolor.sign.event.chat.emoji

import com.obvovik.base.event.BaseEvent

/** An emoji of the recently-used row was tapped on the screen [activityClass]; it goes into the input. */
class ChatCommonEmojiCheckEvent(val emojiKey: String, val activityClass: Class<*>) : BaseEvent()

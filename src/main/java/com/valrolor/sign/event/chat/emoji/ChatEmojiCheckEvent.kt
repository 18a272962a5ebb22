package com.valrolor.sign.event.chat.emoji

import app.text.model.TextItem
import com.obvovik.base.event.BaseEvent

/** An emoji of the emoji grid ([chatEmojiGridItem]) was tapped on the screen [activityClass]; it goes into the input. */
class ChatEmojiCheckEvent(val chatEmojiGridItem: TextItem, val activityClass: Class<*>) : BaseEvent() {
    companion object {
        @JvmStatic
        fun create(item: TextItem, activityClass: Class<*>): ChatEmojiCheckEvent = ChatEmojiCheckEvent(item, activityClass)
    }
}

package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseEvent

/** Server push: open the chat script library for the chat with the user [data] (its uid). */
class ImChatScriptLibraryPopupEvent(val data: String) : BaseEvent() {
    val otherUid: String
        get() = data
}

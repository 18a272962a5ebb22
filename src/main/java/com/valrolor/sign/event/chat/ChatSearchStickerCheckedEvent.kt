package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem

/** A sticker of a sticker search was picked. */
class ChatSearchStickerCheckedEvent(requestTag: Any?, val stickerItem: ChatSearchStickerItem) : BaseEvent(requestTag)

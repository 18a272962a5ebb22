package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import expression.ExpressionItem

/** A sticker of the hot stickers tab was picked, from the place [from]. */
class ChatHotStickerCheckedEvent(requestTag: Any?, val stickerItem: ExpressionItem, val from: String) : BaseEvent(requestTag)

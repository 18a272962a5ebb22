package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem

/** A page of stickers found for [keyword]; [refresh] when it is the first page. */
class ChatSearchStickerEvent(
    requestTag: Any?,
    val keyword: String,
    val mStickerItemList: List<ChatSearchStickerItem>,
    val hasMore: Boolean,
    val refresh: Boolean
) : BaseEvent(requestTag)

package com.valrolor.sign.feature.chat.model

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData

/** A sticker found by a sticker search: the search it answers ([requestTag]), its id, keyword and picture. */
class ChatSearchStickerItem(@JvmField val requestTag: Any?, json: JsonData) {
    val id: String = json.optString("id", "")
    val keyword: String = json.optString("keyword", "")
    val thumbUrl: String = json.optString("thumbUrl", "")
    val loadParam: DisplayRequest = DisplayRequest.builder().setUrl(thumbUrl).build()
}

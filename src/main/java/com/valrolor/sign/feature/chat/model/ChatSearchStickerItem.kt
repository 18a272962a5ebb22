package com.valrolor.sign.feature.chat.model

import util3.StringDecoder
import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData

/** A sticker found by a sticker search: the search it answers ([requestTag]), its id, keyword and picture. */
class ChatSearchStickerItem(@JvmField val requestTag: Any?, json: JsonData) {
    val id: String = json.optString(StringDecoder.decode("", ""), "")
    val keyword: String = json.optString(StringDecoder.decode("", ""), "")
    val thumbUrl: String = json.optString(StringDecoder.decode("", ""), "")
    val loadParam: DisplayRequest = DisplayRequest.builder().setUrl(thumbUrl).build()
}

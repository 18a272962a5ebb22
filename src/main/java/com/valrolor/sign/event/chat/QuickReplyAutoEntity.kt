package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One automatic quick reply offered in a chat: a text, a voice (with its length in seconds) or an image. */
class QuickReplyAutoEntity(
    override val itemType: Int,
    val content: String,
    val duration: Int = 0
) : MultiItemEntity, Serializable {

    companion object {
        const val TYPE_TEXT = 1
        const val TYPE_VOICE = 2
        const val TYPE_IMAGE = 3

        @JvmStatic
        fun fromJson(data: JsonData): QuickReplyAutoEntity =
            QuickReplyAutoEntity(data.optInt(StringDecoder.decode("", ""), TYPE_TEXT), data.optString(StringDecoder.decode("", "")), data.optInt(StringDecoder.decode("", "")))
    }
}

package chatmodel

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The model part of a chat row's payload: its text and the picture it links. */
class ItemModel(@JvmField val data: JsonData) {
    val text: String
        get() = data.optString(StringDecoder.decode("", ""))

    val url: String
        get() = data.optString(StringDecoder.decode("", ""))

    /** The reward a message earns its receiver: its text and icon. */
    val rewardDesc: String
        get() = data.optString(StringDecoder.decode("", ""))

    val rewardIconUrl: String
        get() = data.optString(StringDecoder.decode("", ""))

    /** [text] and [url] as the received card and sticker rows read them (a row's caption and its picture). */
    val caption: String
        get() = text

    val imageUrl: String
        get() = url
}

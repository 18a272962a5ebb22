package chatmodel

import com.obvovik.storage_base.JsonData

/** The model part of a chat row's payload: its text and the picture it links. */
class ItemModel(@JvmField val data: JsonData) {
    val text: String
        get() = data.optString("text")

    val url: String
        get() = data.optString("url")
}

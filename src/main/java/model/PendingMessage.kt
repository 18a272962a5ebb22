package model

import app.adapter.ListItem
import androidx.appcompat.graphics.drawable.UserParser
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The profile a user card message carries: the user, verification marks, body data, tags, photos and the voice intro. */
class PendingMessage(data: JsonData) {
    val user: User = UserParser.readUser(0, "", "", data.optJson(StringDecoder.decode("", "")))
    val description: String? = data.optString(StringDecoder.decode("", ""))
    val rpVerified: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val realNameVerified: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val height: String? = data.optString(StringDecoder.decode("", ""))
    val weight: String? = data.optString(StringDecoder.decode("", ""))
    val income: String? = data.optString(StringDecoder.decode("", ""))
    val soliloquy: String? = data.optString(StringDecoder.decode("", ""))
    val recordingCode: String? = data.optString(StringDecoder.decode("", ""))
    val recordingText: String? = data.optString(StringDecoder.decode("", ""))
    val tags: List<InfoItem>? = data.optJson(StringDecoder.decode("", "")).toList().map { InfoItem(it) }
    val photos: List<PhotoItem>? = data.optJson(StringDecoder.decode("", "")).toList().map { PhotoItem(it) }

    /** One photo of the card. */
    open class Item(data: JsonData) {
        val imageUrl: String? = data.optString(StringDecoder.decode("", ""))
    }

    /** A photo of the user's moments. */
    class PhotoItem(data: JsonData) : Item(data), ListItem {
        override val viewType: Int get() = 1
    }

    /** One tag of the user's profile. */
    class InfoItem(data: JsonData) : ListItem {
        override val viewType: Int get() = 0

        val text: String? = data.optString(StringDecoder.decode("", ""))
    }

    /** An image the card shows in a list. */
    class ImagePayload(data: JsonData) {
        val imageUrl: String? = data.optString(StringDecoder.decode("", ""))
    }
}

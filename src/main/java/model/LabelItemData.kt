package model

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import app.adapter.ViewTypeProvider
import java.io.Serializable

/**
 * A label the user can pick (registration and profile labels): its id, text, optional image, and
 * whether it is picked.
 */
class LabelItemData(json: JsonData) : Serializable, ViewTypeProvider {
    val id: String = json.optString(StringDecoder.decode("", ""))
    val text: String = json.optString(StringDecoder.decode("", ""))
    val imageUrl: String = json.optString(StringDecoder.decode("", ""))
    var selected: Boolean = json.optBoolean(StringDecoder.decode("", ""))

    /** The label's id, as the registration screens send it. */
    val labelId: String get() = id

    /** The label's text, as the label views show it. */
    val labelText: String get() = text

    /** A label shown as its image instead of its text. */
    val hasImage: Boolean get() = imageUrl.isNotEmpty()

    /** The one row kind the label lists register (TypedAdapter factory 0). */
    override fun getViewType(): Int = 0
}

/*
 * Reads the fields every owned dress item shares from one JSON object at construction; isInTree
 * comes from the caller, not from the JSON. type is open so that a subclass such as
 * GeneralDressBean can replace it with the kind of its list, and isChoose is the only var, so
 * selection changes in place.
 */
package com.valrolor.sign.feature.mydress.base

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** What every owned dress item (frame, effect, mount, ...) of the dress-up page has. */
abstract class BaseDressBean(jsonData: JsonData, val isInTree: Boolean) : ViewTypeProvider, Serializable {
    val uniqueKey: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * When a subclass overrides type, this initializer still reads the JSON, but reads of type
     * return the subclass's value.
     */
    open val type: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val dynamic: String = jsonData.optString(StringDecoder.decode("", ""))
    val expireDate: String = jsonData.optString(StringDecoder.decode("", ""))
    val bgColor: String = jsonData.optString(StringDecoder.decode("", ""))
    val wearType: String = jsonData.optString(StringDecoder.decode("", ""))
    val dressSource: String = jsonData.optString(StringDecoder.decode("", ""))
    var isChoose: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /**
     * Every subclass shows as view type 0 unless it overrides this.
     */
    override fun getViewType(): Int = 0
}

/*
 * Event built from a JSON object: one nested object is wrapped in a BaseViewHolder2 and one string
 * field is read.
 */
package com.valrolor.sign.event.family.riding

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import model.BaseViewHolder2
import util3.StringDecoder

class FamilyEnterRidingEvent(jsonData: JsonData) : BaseEvent() {
    val model: BaseViewHolder2
    val dressUpType: String?

    init {
        model = BaseViewHolder2(jsonData.optJson(StringDecoder.decode("", "")))
        // dressUpType is nullable, and both values are fixed once the init block runs.
        dressUpType = jsonData.optString(StringDecoder.decode("", ""))
    }
}

/*
 * Turns an array in the response JSON into gift receiver rows, mapping each element through
 * buildReceiverItem at construction.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import model.FamilyMember
import util3.StringDecoder

class FamilyGiftReceiverListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<FamilyMember>

    init {
        list = CollectionUtils.map(jsonData.optJson(StringDecoder.decode("", "")).toList()) { item: JsonData -> buildReceiverItem(item) }
    }

    companion object {
        private fun buildReceiverItem(data: JsonData): FamilyMember {
            // rowType is set to 0 after the constructor runs, so every row ends up with 0 whatever
            // the constructor assigned.
            return FamilyMember(data, "", FamilyRole.NONE).apply { rowType = 0 }
        }
    }
}

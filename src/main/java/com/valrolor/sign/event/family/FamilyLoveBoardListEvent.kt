/*
 * Builds love board items from an array in the response JSON when the event is constructed.
 * CollectionUtils.mapIndexed calls the lambda with each element and a second Int, which the lambda
 * names type. buildLoveBoardItem then passes that Int to FamilyLoveBoardItem as its first
 * argument, ahead of the element.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.FamilyLoveBoardItem
import util3.StringDecoder

class FamilyLoveBoardListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<FamilyLoveBoardItem>

    init {
        list = CollectionUtils.mapIndexed(jsonData.optJson(StringDecoder.decode("", "")).toList()) { data: JsonData, type: Int -> buildLoveBoardItem(data, type) }
    }

    companion object {
        private fun buildLoveBoardItem(data: JsonData, type: Int): FamilyLoveBoardItem {
            return FamilyLoveBoardItem(type, data)
        }
    }
}

/*
 * Builds the profession list from a server reply through ProfessionInfo, which turns each element
 * of a nested list into a UserProfessionItem.
 */
package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.model.UserProfessionItem

/** The professions to choose from, by category. */
class ProfessionListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val userProfessionInfo = ProfessionInfo(jsonData)

    class ProfessionInfo(data: JsonData) {
        // Each item gets its position in the list, counted from 0, along with its data.
        val professionList: List<UserProfessionItem> =
            data.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, item -> UserProfessionItem(item, index) }
    }
}

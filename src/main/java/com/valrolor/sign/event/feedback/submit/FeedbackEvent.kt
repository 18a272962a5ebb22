/*
 * Builds a BoardItemData list once, when the event is created. Entries pass through checkData, and
 * only those whose string field equals the expected value are kept. Each kept entry gets one field
 * copied to another key before it is wrapped.
 */
package com.valrolor.sign.event.feedback.submit

import board.BoardItemData
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import umuou.yuyyu_2

class FeedbackEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {
    // 只保留符合类型的条目，并把字段复制到条目需要的键上
    val list: List<BoardItemData> =
        uyyom_2.yuyoy(jsonData.optJson(yuyyu_2.uuoou("", ""))) { checkData(it)!! }
            .filter { it.optString(yuyyu_2.uuoou("", "")) == yuyyu_2.uuoou("", "") }
            .map {
                // put changes the entry in place, so the BoardItemData wrapping it sees the copied
                // key.
                it.put(yuyyu_2.uuoou("", ""), it.optString(yuyyu_2.uuoou("", "")))
                BoardItemData(json = it)
            }

    companion object {
        /**
         * Returns its argument unchanged, so the !! in the list builder throws
         * NullPointerException on a null entry.
         */
        @JvmStatic
        fun checkData(data: JsonData?): JsonData? = data
    }
}

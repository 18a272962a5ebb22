/*
 * Parses one page of a family board, tagging each item with the board type the caller requested.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.FamilyBoardItem

/**
 * 公会榜单 [boardType] 的一页
 */
class FamilyBoardListEvent(requestTag: Any, jsonData: JsonData, val boardType: String) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * mapIndexed gives each item its zero-based position on this page, so the first entry gets 0,
     * and every item shares the same boardType.
     */
    val list: List<FamilyBoardItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, item -> FamilyBoardItem(index, item, boardType) }
}

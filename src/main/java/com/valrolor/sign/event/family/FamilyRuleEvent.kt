/*
 * Reads the board rule text and this family's rank, kept as an integer.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会榜单规则与本公会的排名
 */
class FamilyRuleEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val rule: String = jsonData.optString(StringDecoder.decode("", ""))
    val familyRank: Int = jsonData.optInt(StringDecoder.decode("", ""))
}

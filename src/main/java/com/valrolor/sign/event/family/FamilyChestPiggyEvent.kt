/*
 * Holds the piggy bank and family chest states from one reply.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import elravio.PageResult

/**
 * 公会宝箱与存钱罐的状态
 */
class FamilyChestPiggyEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val piggyBankOpenResultVO: PageResult = PageResult(jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * takeUnless turns an empty object into null, so familyBoxOpenResultVO is null when the chest
     * part is absent or empty, while the piggy bank result is always built.
     */
    val familyBoxOpenResultVO: FamilyChestOpenEvent? =
        jsonData.optJson(StringDecoder.decode("", "")).takeUnless { it.isEmpty() }?.let { FamilyChestOpenEvent(it) }
}

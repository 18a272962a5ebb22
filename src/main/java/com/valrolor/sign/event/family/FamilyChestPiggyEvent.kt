package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import elravio.PageResult

/**
 * 公会宝箱与存钱罐的状态
 */
class FamilyChestPiggyEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val piggyBankOpenResultVO: PageResult = PageResult(jsonData.optJson("piggy_bank_open_result_vo"))
    val familyBoxOpenResultVO: FamilyChestOpenEvent? =
        jsonData.optJson("family_box_open_result_vo").takeUnless { it.isEmpty() }?.let { FamilyChestOpenEvent(it) }
}

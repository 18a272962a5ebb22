package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱升级规则：当前等级与下一等级的条件和奖励
 */
class FamilyChestUpgradeRuleEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val upgradeText: String = jsonData.optString("upgrade_text")
    val currentLevelInfo: LevelInfo = LevelInfo(jsonData.optJson("current_level_info"))
    val nextLevelInfo: LevelInfo = LevelInfo(jsonData.optJson("next_level_info"))

    /** 一个宝箱等级 */
    class LevelInfo(jsonData: JsonData) {
        val level: Int = jsonData.optInt("level")
        val familyPrestige: Int = jsonData.optInt("family_prestige")
        val messageCount: Int = jsonData.optInt("message_count")
        val speakCount: Int = jsonData.optInt("speak_count")
        val consumeCoin: Int = jsonData.optInt("consume_coin")
        val receiveCoin: Int = jsonData.optInt("receive_coin")
    }
}

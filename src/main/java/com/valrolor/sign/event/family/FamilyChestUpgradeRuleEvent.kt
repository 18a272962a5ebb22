/*
 * Reads the upgrade text and two LevelInfo objects, current and next, each built from its own
 * sub-object with the same six integer fields.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱升级规则：当前等级与下一等级的条件和奖励
 */
class FamilyChestUpgradeRuleEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val upgradeText: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * The nested LevelInfo below is distinct from FamilyChestOpenEvent.LevelInfo: it has no
     * images, open status, next level or total coin.
     */
    val currentLevelInfo: LevelInfo = LevelInfo(jsonData.optJson(StringDecoder.decode("", "")))
    val nextLevelInfo: LevelInfo = LevelInfo(jsonData.optJson(StringDecoder.decode("", "")))

    /** 一个宝箱等级 */
    class LevelInfo(jsonData: JsonData) {
        val level: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val familyPrestige: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val messageCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val speakCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val consumeCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val receiveCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
    }
}

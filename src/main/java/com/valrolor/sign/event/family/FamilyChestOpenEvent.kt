/*
 * Parses the chest's open state from a JSON object: flags about the current user, a result code
 * and a nested LevelInfo for the chest level. It is not an event subclass; FamilyChestPiggyEvent
 * builds it from a sub-object of its own reply. LevelInfo keeps its two image URLs private and
 * exposes them only as DisplayRequest objects for image loading.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱的开启状态：本人是否已加入、是否成员、签到与领取情况，以及宝箱等级
 */
class FamilyChestOpenEvent(jsonData: JsonData) {
    /**
     * An empty string for the rule URL becomes null, so callers can test for a missing link with a
     * null check alone.
     */
    val boxRuleUrl: String? = jsonData.optString(StringDecoder.decode("", "")).ifEmpty { null }
    val joinStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val memberStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val receiveStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val todaySign: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val yesterdaySign: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val yesterdayCompleteConsumptionTask: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    /**
     * openResult stays the raw integer; this class gives its values no meaning.
     */
    val openResult: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val levelInfo: LevelInfo = LevelInfo(jsonData.optJson(StringDecoder.decode("", "")))

    /** 宝箱等级、开启条件与奖励 */
    class LevelInfo(jsonData: JsonData) {
        val level: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val nextLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val openStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
        val totalCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val speakCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val messageCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val familyPrestige: Int = jsonData.optInt(StringDecoder.decode("", ""))
        private val nextLevelImage: String = jsonData.optString(StringDecoder.decode("", ""))

        // A custom getter, so every read builds a fresh DisplayRequest from the stored URL instead
        // of caching one.
        val nextLevelimageLoadParam: DisplayRequest
            get() = DisplayRequest.builder().setUrl(nextLevelImage).build()

        /** What a member must spend and receive (coins) for this level. */
        val consumeCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val receiveCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
        private val image: String = jsonData.optString(StringDecoder.decode("", ""))

        // Built the same way as nextLevelimageLoadParam, but from the current level's image URL.
        val imageLoadParam: DisplayRequest
            get() = DisplayRequest.builder().setUrl(image).build()
    }
}

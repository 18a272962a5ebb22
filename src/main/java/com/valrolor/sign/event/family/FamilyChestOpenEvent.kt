package com.valrolor.sign.event.family

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱的开启状态：本人是否已加入、是否成员、签到与领取情况，以及宝箱等级
 */
class FamilyChestOpenEvent(jsonData: JsonData) {
    val boxRuleUrl: String? = jsonData.optString("box_rule_url").ifEmpty { null }
    val joinStatus: Boolean = jsonData.optBoolean("join_status")
    val memberStatus: Boolean = jsonData.optBoolean("member_status")
    val receiveStatus: Boolean = jsonData.optBoolean("receive_status")
    val todaySign: Boolean = jsonData.optBoolean("today_sign")
    val yesterdaySign: Boolean = jsonData.optBoolean("yesterday_sign")
    val yesterdayCompleteConsumptionTask: Boolean = jsonData.optBoolean("yesterday_complete_consumption_task")
    val openResult: Int = jsonData.optInt("open_result")
    val levelInfo: LevelInfo = LevelInfo(jsonData.optJson("level_info"))

    /** 宝箱等级、开启条件与奖励 */
    class LevelInfo(jsonData: JsonData) {
        val level: Int = jsonData.optInt("level")
        val nextLevel: Int = jsonData.optInt("next_level")
        val openStatus: Boolean = jsonData.optBoolean("open_status")
        val totalCoin: Int = jsonData.optInt("total_coin")
        val speakCount: Int = jsonData.optInt("speak_count")
        val messageCount: Int = jsonData.optInt("message_count")
        val familyPrestige: Int = jsonData.optInt("family_prestige")
        private val nextLevelImage: String = jsonData.optString("next_level_image")

        val nextLevelimageLoadParam: DisplayRequest
            get() = DisplayRequest.builder().setUrl(nextLevelImage).build()

        /** What a member must spend and receive (coins) for this level. */
        val consumeCoin: Int = jsonData.optInt("consume_coin")
        val receiveCoin: Int = jsonData.optInt("receive_coin")
        private val image: String = jsonData.optString("image")

        val imageLoadParam: DisplayRequest
            get() = DisplayRequest.builder().setUrl(image).build()
    }
}

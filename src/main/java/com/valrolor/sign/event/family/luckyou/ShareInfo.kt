package com.valrolor.sign.event.family.luckyou

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 星座开奖结果的分享信息：奖品、说明与分享所需的编号
 */
class ShareInfo(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString("id")
    val familyId: String = jsonData.optString("family_id")
    val prizeIcon: String = jsonData.optString("prize_icon")
    val prizeName: String = jsonData.optString("prize_name")
    val prizeType: String = jsonData.optString("prize_type")
    val prizeDesc: String = jsonData.optString("prize_desc")
    val prizeNum: Int = jsonData.optInt("prize_num")
    val maxCoin: Int = jsonData.optInt("max_coin")
    val dayTime: Int = jsonData.optInt("day_time")
}

/*
 * Holds what sharing a constellation draw result needs: ids, prize details and three numbers, all
 * read once from one JSON object.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 星座开奖结果的分享信息：奖品、说明与分享所需的编号
 */
class ShareInfo(jsonData: JsonData) : Serializable {
    /**
     * The two ids are text, not numbers.
     */
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val familyId: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeName: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeType: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * prizeNum, maxCoin and dayTime are the only fields read as Int; the rest stay text for
     * display.
     */
    val prizeNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val maxCoin: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val dayTime: Int = jsonData.optInt(StringDecoder.decode("", ""))
}

/*
 * Reads the prize dialog's two background images, again-button and barrage image from one JSON
 * object as read-only strings. It is Serializable, so it can go into a Bundle.
 */
package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/**
 * 开奖结果弹窗的背景图：奖品多时用大图，少时用小图
 */
class PrizeStyle(jsonData: JsonData) : Serializable {
    val prizeBigSizeBgImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeSmallSizeBgImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeAgainBtn: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeBarrageBgImg: String = jsonData.optString(StringDecoder.decode("", ""))
}

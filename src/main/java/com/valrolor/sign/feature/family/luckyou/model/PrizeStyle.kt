package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 开奖结果弹窗的背景图：奖品多时用大图，少时用小图
 */
class PrizeStyle(jsonData: JsonData) : Serializable {
    val prizeBigSizeBgImg: String = jsonData.optString("prize_big_size_bg_img")
    val prizeSmallSizeBgImg: String = jsonData.optString("prize_small_size_bg_img")
    val prizeAgainBtn: String = jsonData.optString("prize_again_btn")
    val prizeBarrageBgImg: String = jsonData.optString("prize_barrage_bg_img")
}

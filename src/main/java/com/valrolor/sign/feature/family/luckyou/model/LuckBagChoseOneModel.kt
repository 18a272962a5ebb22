package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 服务端推送：福袋中奖，弹出中奖弹窗
 */
class LuckBagChoseOneModel(jsonData: JsonData) : BaseEvent(), Serializable {
    val backgroundImg: String = jsonData.optString("background_img")
    val prizeIcon: String = jsonData.optString("prize_icon")
    val topCenterImg: String = jsonData.optString("top_center_img")
    val text: String = jsonData.optString("text")
    val textColor: String = jsonData.optString("text_color")
    val textBackground: String = jsonData.optString("text_background")
    val coinShow: Int = jsonData.optInt("coin_show")
}

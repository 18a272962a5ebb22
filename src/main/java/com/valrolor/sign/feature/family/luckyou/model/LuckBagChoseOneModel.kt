/*
 * Holds one lucky bag prize, read field by field from JSON at construction. As a BaseEvent it can
 * be posted on the app's event bus, and as a Serializable it can be put into a Bundle.
 */
package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.base.event.BaseEvent
import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 服务端推送：福袋中奖，弹出中奖弹窗
 */
class LuckBagChoseOneModel(jsonData: JsonData) : BaseEvent(), Serializable {
    val backgroundImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val prizeIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val topCenterImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val text: String = jsonData.optString(StringDecoder.decode("", ""))
    val textColor: String = jsonData.optString(StringDecoder.decode("", ""))
    val textBackground: String = jsonData.optString(StringDecoder.decode("", ""))
    val coinShow: Int = jsonData.optInt(StringDecoder.decode("", ""))
}

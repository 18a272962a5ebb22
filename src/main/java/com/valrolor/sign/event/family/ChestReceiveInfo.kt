package com.valrolor.sign.event.family

import com.obvovik.storage_base.JsonData

/**
 * 宝箱领取记录中的一条：谁领取了多少金币
 */
class ChestReceiveInfo(jsonData: JsonData) {
    val name: String = jsonData.optString("name")
    val coin: String = jsonData.optString("coin")
}

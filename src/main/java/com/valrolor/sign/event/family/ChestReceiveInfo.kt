/*
 * One row of a chest claim record; name and coin are both kept as strings, so coin is never parsed
 * into a number.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * 宝箱领取记录中的一条：谁领取了多少金币
 */
class ChestReceiveInfo(jsonData: JsonData) {
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val coin: String = jsonData.optString(StringDecoder.decode("", ""))
}

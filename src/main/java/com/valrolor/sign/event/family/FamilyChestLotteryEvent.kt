/*
 * Reads the two rewards of a chest draw as integers from the reply, coin first and then point,
 * when the event is built.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱开奖结果：可领取的金币 [coin] 与可兑换的积分 [point]
 */
class FamilyChestLotteryEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val coin: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val point: Int = jsonData.optInt(StringDecoder.decode("", ""))
}

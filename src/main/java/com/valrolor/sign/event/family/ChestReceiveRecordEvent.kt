/*
 * Turns the claim record reply into a list of ChestReceiveInfo rows.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱的领取记录
 */
class ChestReceiveRecordEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Each element of the array under this key becomes one ChestReceiveInfo, in the server's
     * order.
     */
    val list: List<ChestReceiveInfo>? = jsonData.optJson(StringDecoder.decode("", "")).toList().map { ChestReceiveInfo(it) }
}

/*
 * Reads the answer to taking a reward when the event is created: whether taking it succeeded, and
 * the reward as text.
 */
package com.valrolor.sign.event.newgirl

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 领取任务奖励的结果 */
class TakeRewardEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val rewardValue: String = this.jsonData.optString(StringDecoder.decode("", ""))
}

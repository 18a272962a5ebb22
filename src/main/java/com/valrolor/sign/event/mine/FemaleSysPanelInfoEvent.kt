package com.valrolor.sign.event.mine

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData

/** A female user's task panel on the home screen: the task, its reward, whether it is done, and its countdown. */
class FemaleSysPanelInfoEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val taskTitle: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val taskDesc: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val rewardDesc: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val complete: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val countDown: CountDown = CountDown.createFromJson(this.jsonData.optJson(StringDecoder.decode("", "")))
    /** Where the panel's task leads, and the task's code for the click log. */
    val url: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val code: String = this.jsonData.optString(StringDecoder.decode("", ""))
}

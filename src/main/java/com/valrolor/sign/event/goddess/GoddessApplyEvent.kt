/*
 * Carries the review status returned after submitting a goddess application.
 */
package com.valrolor.sign.event.goddess

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 提交女神申请的结果：审核状态 */
class GoddessApplyEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    /**
     * Kept as raw text from the base class's jsonData.
     */
    val reviewStatus: String = jsonData.optString(StringDecoder.decode("", ""))
}

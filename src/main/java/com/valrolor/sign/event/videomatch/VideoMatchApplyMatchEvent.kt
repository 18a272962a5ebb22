/*
 * Hands the whole answer JSON, not a sub-object, to CallParams.fromJson, so the call fields sit at
 * its top level.
 */
package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData

/** 视频匹配申请的结果：匹配到的通话参数，无效时进入排队 */
class VideoMatchApplyMatchEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val callParams: CallParams = CallParams.fromJson(this.jsonData)
}

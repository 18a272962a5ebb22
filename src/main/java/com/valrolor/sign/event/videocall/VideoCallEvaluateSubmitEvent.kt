package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** 通话评价已提交 */
class VideoCallEvaluateSubmitEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data)

package com.valrolor.sign.event.voicecall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** 挂断请求的结果 */
class HangupEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

package com.valrolor.sign.event.videocall

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to a submitted call evaluation. */
class VideoCallEvaluateSubmitEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data)

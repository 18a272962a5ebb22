package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The video call facts of a chat, from the server. */
class VideoCallInfoEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

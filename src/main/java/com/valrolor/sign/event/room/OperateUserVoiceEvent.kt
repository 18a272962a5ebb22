package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A user's voice in a room was turned on or off by the host. */
class OperateUserVoiceEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

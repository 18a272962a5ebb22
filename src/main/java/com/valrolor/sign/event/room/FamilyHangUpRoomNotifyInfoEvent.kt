package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server says the hang-up state of a family's voice room changed. */
class FamilyHangUpRoomNotifyInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

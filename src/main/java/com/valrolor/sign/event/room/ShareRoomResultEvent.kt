package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A room was shared to a family, a chat room or friends. */
class ShareRoomResultEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server says the hang-up state of a chat room's voice room changed. */
class ChatRoomHangUpRoomNotifiyInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

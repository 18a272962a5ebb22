package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to closing a wedding room when its countdown ran out. */
class CloseWeddingRoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

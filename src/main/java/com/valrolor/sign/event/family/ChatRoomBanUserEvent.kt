package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to banning a user from a chat room. */
class ChatRoomBanUserEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

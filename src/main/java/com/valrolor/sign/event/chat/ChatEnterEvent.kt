package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The chat page was entered: the server's answer for the chat (its state on entering). */
class ChatEnterEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

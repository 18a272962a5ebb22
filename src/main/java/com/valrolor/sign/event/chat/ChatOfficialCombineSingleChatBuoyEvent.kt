package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The official buoy of a single chat: what the chat page shows floating over the messages. */
class ChatOfficialCombineSingleChatBuoyEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A depth-relationship gift is to be queued for sending in the open chat; [autoSend] when it goes without a tap. */
class EnqueueDepthAutoSendGiftEvent(val autoSend: Boolean, val data: JsonData) : BaseEvent()

package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Today's cupid count was pushed; its data is the push's. */
class CupidToadyNumEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

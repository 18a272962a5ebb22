package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to asking whether the moment page's coin reward can be received. */
class MomentCoinStatusEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

package com.valrolor.sign.event.words

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The user's common words (quick phrases), from the server. */
class CommonWordListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

package com.valrolor.sign.event.mine

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's push of a female user's task panel, with the panel's data. */
class FemaleSysHighQualityEvent(jsonData: JsonData?) : BaseJsonEvent(null, jsonData)

package com.valrolor.sign.event.ontv

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to an on-TV setting change (app.event2.TvSettingPoster). */
class OnTVSettingEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

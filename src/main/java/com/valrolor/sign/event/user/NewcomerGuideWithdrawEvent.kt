package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to the newcomer's withdrawal request. */
class NewcomerGuideWithdrawEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

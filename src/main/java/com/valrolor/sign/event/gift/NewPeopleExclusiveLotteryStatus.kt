package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to asking the new user's exclusive lottery status. */
class NewPeopleExclusiveLotteryStatus(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)

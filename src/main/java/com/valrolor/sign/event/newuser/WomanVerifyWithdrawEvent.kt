package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A new woman's verify-and-withdraw offer (the home screen shows its award entry and, once a day, its dialog). */
class WomanVerifyWithdrawEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

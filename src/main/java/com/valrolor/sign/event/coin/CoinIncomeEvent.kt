package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The user's coin income. */
class CoinIncomeEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

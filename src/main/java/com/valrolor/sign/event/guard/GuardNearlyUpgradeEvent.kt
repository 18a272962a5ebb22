package com.valrolor.sign.event.guard

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server pushed that a guard relation is about to level up: the pushed data. */
class GuardNearlyUpgradeEvent(jsonData: JsonData) : BaseJsonEvent(null, jsonData)

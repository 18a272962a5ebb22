/*
 * An event that wraps a JSON response and parses it into a ChargeLevelModel when it is built.
 */
package com.valrolor.sign.event.charge

import charge.ChargeLevelModel
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 获取收费等级
 */
class GetChargeLevelEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Parsed once at construction, so callers read the model rather than the raw JSON.
     */
    val model: ChargeLevelModel = ChargeLevelModel(jsonData)
}

/*
 * Event wrapping a JsonData payload, with CallParams parsed from that payload once at
 * construction.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData

class LorsaFenApplyMatchEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val callParams = CallParams.fromJson(jsonData)
}

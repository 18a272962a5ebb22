/*
 * Event that passes only the request tag and JsonData to BaseJsonEvent.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class LorsaFenExitMatchEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)

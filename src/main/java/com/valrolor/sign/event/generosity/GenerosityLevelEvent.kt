package com.valrolor.sign.event.generosity

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to the generosity levels request; [parse] reads one level of its list. */
class GenerosityLevelEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** One generosity level, as the server sent it. */
    class Level(val data: JsonData)

    companion object {
        @JvmStatic
        fun parse(jsonData: JsonData): Level = Level(jsonData)
    }
}

package com.valrolor.sign.feature.adspace

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A pushed update of the ad spaces: the spaces' entries in [list]. */
class ADSpaceEvent(val list: List<JsonData>) : BaseEvent() {

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): ADSpaceEvent =
            ADSpaceEvent(data.optJson(StringDecoder.decode("", "")).toList())
    }
}

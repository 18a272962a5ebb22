package com.galravan.ui.ext.config_type

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** Whether the user takes part in the V3 beauty panel, as the server says. */
class V3BeautyJoinEvent(val data: JsonData?) : BaseEvent() {
    constructor() : this(null)

    val useV3Config: Boolean
        get() = data?.optBoolean("useV3Config") ?: false
}

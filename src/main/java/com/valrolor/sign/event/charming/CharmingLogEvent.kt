package com.valrolor.sign.event.charming

import com.obvovik.base.event.EventWithRequestTag

/**
 * 亲密度流水
 */
class CharmingLogEvent(
        requestTag: Any,

        val isFirstPage: Boolean
) : EventWithRequestTag(requestTag)

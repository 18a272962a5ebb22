package com.valrolor.sign.event.exposure

import com.obvovik.base.event.BaseEvent

/** The server pushed the exposure's progress, [percentage]. */
class PercentagePushEvent(val percentage: Float) : BaseEvent()

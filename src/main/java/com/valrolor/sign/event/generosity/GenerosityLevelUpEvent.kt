package com.valrolor.sign.event.generosity

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.generosity.MMYOGenerosityLevel

/** A user's generosity level went up: the new level. */
class GenerosityLevelUpEvent(val data: MMYOGenerosityLevel) : BaseEvent()

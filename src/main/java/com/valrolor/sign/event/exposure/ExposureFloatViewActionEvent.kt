package com.valrolor.sign.event.exposure

import com.obvovik.base.event.BaseEvent

/** An action ([action]) on the exposure float view, with its [extra] value. */
class ExposureFloatViewActionEvent(val action: Int, val extra: Int = 0) : BaseEvent()

package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.mydress.base.BaseDressBean

/** A dress-up item was picked to be previewed. */
class DressPreviewEvent(val item: BaseDressBean) : BaseEvent()

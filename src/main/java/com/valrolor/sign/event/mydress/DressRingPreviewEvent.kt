package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean

/** A ring of the dress-up page was picked to be previewed. */
class DressRingPreviewEvent(val bean: MyRingDressBean) : BaseEvent()

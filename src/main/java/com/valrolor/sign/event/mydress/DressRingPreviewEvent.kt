package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean

/** A ring of the dress-up ring list was clicked: preview [bean]. */
class DressRingPreviewEvent(@JvmField val bean: MyRingDressBean) : BaseEvent()

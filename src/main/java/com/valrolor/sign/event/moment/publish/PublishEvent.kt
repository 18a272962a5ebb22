package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseEvent
import moment.MomentItem

/** A moment was published: the new moment and where its publishing was started from. */
class PublishEvent(val item: MomentItem, val logFrom: String) : BaseEvent()

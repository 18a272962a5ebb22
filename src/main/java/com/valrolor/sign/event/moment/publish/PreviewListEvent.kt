package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaItemBase

/** The pictures and videos of the moment being written changed. */
class PreviewListEvent(val list: List<MediaItemBase>) : BaseEvent()

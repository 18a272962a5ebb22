package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaCommonItem

/** A picture of the moment being written was clicked. */
class PreviewPictureClickEvent(val item: MediaCommonItem) : BaseEvent()

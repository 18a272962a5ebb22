package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseEvent

/** A picture of the moment being written was removed. */
class DeletePictureEvent(val position: Int, val url: String) : BaseEvent()

package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseEvent

/** How far the video of a moment being published is uploaded, in percent. */
class PublishVideoProgressEvent(val videoPath: String, val percent: Int) : BaseEvent()

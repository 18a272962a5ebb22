package com.valrolor.sign.event.ontv

import app.sign.frame.HeadFrameItem
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A server push: a user went "on TV" and is put into the home header's flipper. */
class OnTVHeaderInsertEvent(data: JsonData) : BaseEvent() {
    val tvFlipItem: HeadFrameItem = HeadFrameItem(data)
}

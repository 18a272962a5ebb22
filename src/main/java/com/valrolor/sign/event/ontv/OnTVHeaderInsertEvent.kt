package com.valrolor.sign.event.ontv

import app.sign.frame.HeadFrameItem
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** The server pushed a user who just went "on TV": the item to insert into the home page's flipper. */
class OnTVHeaderInsertEvent(data: JsonData) : BaseEvent() {
    val tvFlipItem = HeadFrameItem(data)
}

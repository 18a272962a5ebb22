package com.valrolor.sign.feature.main.controller

import androidx.lifecycle.Observer
import app.room.RoomListHolder
import com.obvovik.base.event.BaseJsonEvent
import com.valrolor.sign.event.room.RoomModelListEvent

/** Told of the room modes that the main screen loads at its start: the room entry is open once there are any. */
class RoomListObserver private constructor() : Observer<BaseJsonEvent> {

    override fun onChanged(value: BaseJsonEvent) {
        RoomListHolder.instance.roomListEnabled = value is RoomModelListEvent && value.getList().isNotEmpty()
    }

    companion object {
        @JvmField
        val INSTANCE = RoomListObserver()
    }
}

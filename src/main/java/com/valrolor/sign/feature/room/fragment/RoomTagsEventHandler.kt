/*
 * Passes RoomTagsEvent to the room list fragment, but only when the event carries the fragment's
 * lock as its request tag.
 */
package com.valrolor.sign.feature.room.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.RoomTagsEvent
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class RoomTagsEventHandler(private val fragment: MainRoomListFragment):SimpleEventHandler() {
    @uuyuu_2
    fun onEvent(event: RoomTagsEvent){
        if( event.isFromThisRequestTag(fragment.lock)){
            fragment.handleRoomEvent(event)
        }
    }
}

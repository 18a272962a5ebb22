package app.room

import com.valrolor.sign.event.room.NewRoomListEvent
import com.valrolor.sign.feature.room.model.RoomItem

class RoomListHolder private constructor() {

    companion object {
        val instance: RoomListHolder by lazy { RoomListHolder() }

        /** The holder's state, for the callers that read it from the class. */
        val isRoomOpen: Boolean?
            get() = instance.isRoomOpen

        val roomEntryEnabled: Boolean?
            get() = instance.roomListEnabled

        /** Whether the room list has been loaded. */
        val roomListReady: Boolean
            get() = instance.roomListEvent != null
    }

    var roomItems: MutableList<RoomItem> = mutableListOf()

    var recommendRoomListEnabled: Boolean = false
    var roomListEnabled: Boolean = false

    var currentRoomId: String = ""
    fun updateCurrentRoomId(roomId: String) {
        currentRoomId = roomId
    }

    var roomListEvent: NewRoomListEvent? = null
    var lastTag: String? = null
    var lastTitle: String? = null
    var isSilent: Boolean? = null

    var isRoomOpen: Boolean? = null
    var isLoading: Boolean? = null

    // Accepts the item name but does nothing with it.
    fun trackRoomView(itemName: String) {
    }
}

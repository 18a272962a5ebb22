package app.room

import com.valrolor.sign.event.room.NewRoomListEvent
import com.valrolor.sign.feature.room.model.RoomItem

class RoomListHolder private constructor() {

    companion object {
        val instance: RoomListHolder by lazy { RoomListHolder() }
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

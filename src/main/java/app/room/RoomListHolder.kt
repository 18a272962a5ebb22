package app.room

import com.valrolor.sign.event.room.NewRoomListEvent
import com.valrolor.sign.feature.room.model.RoomItem

/** The room list's state, shared by the screens; its callers reach it as RoomListHolder.x or RoomListHolder.instance.x. */
object RoomListHolder {
    val instance: RoomListHolder
        get() = this

    val roomEntryEnabled: Boolean?
        get() = roomListEnabled

    /** Whether the room list has been loaded. */
    val roomListReady: Boolean
        get() = roomListEvent != null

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

    /** Set when a web page of the rooms starts loading (X5BridgeWebView); a top notice then waits for its next dispatch. */
    var isDirty: Boolean = false

    // Accepts the item name but does nothing with it.
    fun trackRoomView(itemName: String) {
    }
}

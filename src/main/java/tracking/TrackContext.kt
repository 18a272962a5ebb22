package tracking

/** What the events tracked in the current room have in common: set when a room is entered or loaded. */
object TrackContext {
    @JvmStatic
    var properties: TrackProperties? = null
}

/** The room's properties carried by its events: the city of the room. */
data class TrackProperties(val city: String? = null)

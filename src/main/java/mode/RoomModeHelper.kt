package mode

/** What a voice room of a given mode shows. */
object RoomModeHelper {
    /** A room shows its announcement row once its mode is known. */
    @JvmStatic
    fun hasAnnouncement(roomMode: String?): Boolean = !roomMode.isNullOrEmpty()
}

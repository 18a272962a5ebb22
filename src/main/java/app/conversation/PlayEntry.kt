package app.conversation

/**
 * A row of the stats table's person-info list: its id, its content (the kind of personal information
 * that was collected) and when it was recorded.
 */
class PlayEntry {
    @JvmField var id: Long = 0
    @JvmField var content: String? = null
    @JvmField var time: Long = 0
}

package app.conversation

/** A row of the stats table's person-info list: its id, its content and when it was recorded. */
class PlayEntry {
    var id: Long = 0
    var content: String? = null
    var time: Long = 0
}

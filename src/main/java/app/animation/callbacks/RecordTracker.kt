package app.animation.callbacks

/** The latest read-receipt time of each conversation, by its id; [lock] guards the map and its update steps. */
class RecordTracker {
    @JvmField
    val lock = Any()

    @JvmField
    val latestTimestamps: MutableMap<String, Long> = HashMap()

    companion object {
        @JvmField
        val instance = RecordTracker()
    }
}

package timed

/** Items shown over time (app.util6.SharedStore): how many times it has, the items at a time, each time, and where a time falls. */
interface TimedSource {
    /** How many times the source has. */
    fun getCount(): Int

    /** The items shown at [delayMs]. */
    fun getItems(delayMs: Long): List<Any?>

    /** The time at index [which]. */
    fun getDelay(which: Int): Long

    /** The index of the first time after [offset], or -1 when there is none. */
    fun compareOffset(offset: Long): Int
}

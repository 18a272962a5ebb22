package rtc

/** Searches over sorted times (app.animation.timing.BufferedSampleSource finds a frame by its time). */
object RtcManager {
    /**
     * The index of the last element of the sorted [values] below [value] (or equal to it when [inclusive]);
     * -1 when there is none.
     */
    @JvmStatic
    fun findIndex(values: LongArray, value: Long, inclusive: Boolean): Int {
        var low = 0
        var high = values.size - 1
        var found = -1
        while (low <= high) {
            val mid = (low + high) ushr 1
            if (values[mid] < value || (inclusive && values[mid] == value)) {
                found = mid
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        return found
    }
}

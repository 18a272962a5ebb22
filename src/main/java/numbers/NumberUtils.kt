package numbers

/** Number conversions of the room message rows. */
object NumberUtils {
    /** [value] as an Int, its fraction dropped (a view size computed from a ratio). */
    @JvmStatic
    fun toInt(value: Double): Int = value.toInt()
}

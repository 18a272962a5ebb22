package util

/** Small list helpers. */
object ListUtils {
    /** A new mutable list holding [items]. */
    @JvmStatic
    fun <T> listOf(vararg items: T): MutableList<T> = mutableListOf(*items)
}

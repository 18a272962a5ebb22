package mapping

/** Turns one item into another. */
fun interface Mapper {
    fun apply(input: Any?): Any?
}

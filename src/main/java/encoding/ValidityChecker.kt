package encoding

/** Checks whether a value holds anything. */
object ValidityChecker {
    @JvmStatic
    fun isEmpty(text: String?): Boolean = text == null || text.isEmpty()
}

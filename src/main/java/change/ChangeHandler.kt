package change

/** Told the value a [checker.ChangeChecker] gave. */
fun interface ChangeHandler {
    fun onChange(value: Any?)
}

package callback

/** A callback that takes two values. */
fun interface BiCallback<A, B> {
    fun call(first: A, second: B)
}

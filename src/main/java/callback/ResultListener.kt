package callback

/** Told the answer of a yes/no query (such as whether a peer is online). */
fun interface ResultListener {
    fun onResult(result: Boolean)
}

package callback

/** A one-shot callback: an animation's start or stop, a finished step. */
fun interface MatchFeelingCallback {
    fun onStart()
}

package listener

/** Told when something starts. */
interface StartListener {
    fun onStart()
}

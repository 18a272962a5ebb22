package listener

/** A tap on a floating view (the new-chat reminder's window). */
interface TapListener {
    fun onTap()
}

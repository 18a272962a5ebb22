package listener

/** Hears a tap on a floating window (the new-chat reminder, chat/util/ChatRemindTapListener). */
interface TapListener {
    fun onTap()
}

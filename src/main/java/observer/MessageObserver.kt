package observer

/** Hears the IM messages an IM event carries (MultiTaskHandler hands it the event's list). */
fun interface MessageObserver {
    fun onMessages(messages: List<*>?)
}

package observer

/** Hears the messages the IM client hands on, a batch at a time. */
fun interface MessageObserver {
    fun onMessages(messages: List<*>?)
}

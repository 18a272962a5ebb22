package events

/** Handed each event of type [T]. */
interface EventCallback<T> {
    fun onEvent(event: T)
}

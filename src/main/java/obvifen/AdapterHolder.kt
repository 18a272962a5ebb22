package obvifen

/** Holds the chat text row's long-click listener, for the callers that name it `AdapterHolder.instance`. */
object AdapterHolder {
    @JvmField
    val textLongClickListener = FamilyLongClickListener.MESSAGE_TEXT_LISTENER

    @get:JvmName("instanceRef")
    val instance: AdapterHolder
        get() = this
}

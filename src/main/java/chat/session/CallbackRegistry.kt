package chat.session

/** The chat session's callbacks, guarded by [lock]; logging out clears them. */
object CallbackRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val callbacks = ArrayList<Any>()
}

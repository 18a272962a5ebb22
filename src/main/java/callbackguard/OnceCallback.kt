package callbackguard

/** A callback that runs [action] with what it was given at most once, and not after it was cancelled. */
class OnceCallback(
    @JvmField val action: (Any?, Any?, Any?) -> Unit,
    @JvmField val payload: Any?,
    @JvmField val status: Any?,
    @JvmField val extra: Any?
) {
    @JvmField
    var cancelled = false

    @JvmField
    var invoked = false
}

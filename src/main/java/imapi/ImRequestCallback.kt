package imapi

/** The outcome of a request to the IM service (entering a chat room, ...): its result, or why it failed. */
interface ImRequestCallback {
    fun onSuccess(result: Any?)

    fun onError(e: Throwable)
}

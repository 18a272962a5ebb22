package callback

/** The answer of a request: [onSuccess] with its result, or [onError] (ignored unless overridden). */
interface ResultCallback<T> {
    fun onSuccess(data: T)

    fun onError(error: Throwable?) {
    }
}

package callback

/** The outcome of a step that may fail: a sign-in, a permission request, a call invitation. */
interface AuthResultCallback {
    fun onSuccess()

    fun onError(e: Throwable)
}

package loginauth

/** The one-click sign-in's outcome: the auth page opened, the sign-in finished, or it could not start. */
interface AuthResultCallback {
    fun onOpenAuthResult(code: Int, result: String)

    fun onLoginResult(code: Int, result: String)

    fun onError(e: Throwable)
}

package splash

/** Whether the launch page's splash (its promotion) is on screen. */
object SplashState {
    @Volatile
    private var showing = false

    @JvmStatic
    fun setShowing(value: Boolean) {
        showing = value
    }

    @JvmStatic
    fun isShowing(): Boolean = showing
}

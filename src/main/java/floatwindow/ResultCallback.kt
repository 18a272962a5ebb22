package floatwindow

/** The answer of the overlay permission a [FloatWindowRegistry] window needs. */
interface ResultCallback {
    fun onSuccess()
    fun onFail()
}

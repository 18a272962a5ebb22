package callbacks

/**
 * Keeps the callback that the Application hands over at start.
 */
object CallbackHolder {
    @JvmStatic
    var callback: Any? = null
}

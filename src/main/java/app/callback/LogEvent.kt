package app.callback

/** How the IM log writes an account or session id. */
object LogEvent {
    @JvmStatic
    fun formatId(id: String?): String = id?.trim().orEmpty()
}

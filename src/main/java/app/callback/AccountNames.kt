package app.callback

/** An IM account as the message logs write it: a missing account is written empty. */
object AccountNames {
    @JvmStatic
    fun normalize(account: String?): String = account ?: ""
}

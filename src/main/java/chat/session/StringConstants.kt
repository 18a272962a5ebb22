package chat.session

/** The chat session's string table, by value and by name; logging out clears both. */
object StringConstants {
    @JvmField
    val values = HashMap<String, String>()

    @JvmField
    val names = HashMap<String, String>()
}

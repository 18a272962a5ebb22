package app.sync

/** Hears each read receipt of a receipt batch: the conversation's id and the time read up to. */
fun interface RecordCallback {
    fun onRecord(key: String, timestamp: Long)
}

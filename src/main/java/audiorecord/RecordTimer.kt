package audiorecord

/** Told when a voice recording starts, is complete (stops) or is cancelled. */
interface RecordTimer {
    fun onRecordStart() {}

    fun onRecordStop()

    fun onRecordCancel()

    /** The recording is complete. */
    fun complete() = onRecordStop()

    /** The recording was cancelled. */
    fun cancel() = onRecordCancel()
}

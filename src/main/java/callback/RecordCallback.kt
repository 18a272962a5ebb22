package callback

/** Told of a record or a step as two values (a record's key and time; an upload's start flag and attempt). */
fun interface RecordCallback<A, B> {
    fun onRecord(first: A, second: B)
}

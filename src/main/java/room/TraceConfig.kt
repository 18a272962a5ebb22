package room

/** Whether the next screen opened from a chat card records its trace in detail (set when a card without details opens a profile). */
object TraceConfig {
    @JvmField
    var debugEnabled: Boolean = false
}

package room

/** Whether the trace of the profile pages opened from a card is recorded (set when a card without its detail is opened). */
object TraceConfig {
    @JvmField
    var debugEnabled: Boolean = false
}

package receiver

/** An incoming IM message as parsed: its id, conversation, content and extension (JSON). */
class PushMessage(
    val id: String,
    val sessionId: String,
    val content: String,
    val extension: String,
    val time: Long
) {
    /** A message without id or conversation can't be shown. */
    val invalid: Boolean
        get() = id.isEmpty() || sessionId.isEmpty()

    override fun toString(): String = "PushMessage(id=$id, session=$sessionId, time=$time)"
}

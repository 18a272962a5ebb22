package tracking

/** A tracked app's entry (app.util6.SharedStore keeps one per app id): its timeout and when it was last stamped. */
class TrackedEntry(@JvmField val timeoutMs: Long) {
    /** When the entry was stamped; Long.MIN_VALUE while it never was. */
    @JvmField
    var timestamp: Long = Long.MIN_VALUE
}

package timer

/** Something that updates itself on each tick of its [HostTimer]. */
interface TimerHost {
    fun onTimerUpdate()

    /** The timer of [outer]: each tick (com.bytedance.bae.router.uuoou_2 kind 6) tells the host to update. */
    class HostTimer(@JvmField val outer: TimerHost)
}

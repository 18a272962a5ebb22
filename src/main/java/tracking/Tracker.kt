package tracking

/** Page, dialog and click events: the event [name] with one [value]. */
object Tracker {
    @JvmStatic
    fun track(name: String, value: String?) = EventTracker.track(name, value)

    @JvmStatic
    fun logPageShow(name: String, value: String?) = track(name, value)

    @JvmStatic
    fun logDialogShow(name: String, value: String?) = track(name, value)

    @JvmStatic
    fun logDialogClick(name: String, value: String?) = track(name, value)

    @JvmStatic
    fun logClick(name: String, value: String?) = track(name, value)
}

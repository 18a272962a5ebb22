package report

import minomex.EventRecord
import minomex.send

/** Analytics of the main screen: a tab shown, and where the user came from. */
object PageReporter {
    private const val TAB_EVENT = "main_tab_show"
    private const val SOURCE_EVENT = "main_source"

    /** The main screen's tab [tab] was shown (for [owner]'s page). */
    @JvmStatic
    fun reportTab(reporter: PageReporter, owner: Any?, tab: String?) {
        val event = EventRecord(TAB_EVENT)
        event.addString("tab", tab.orEmpty())
        event.send()
    }

    /** The main screen was opened from [source] (named [key]). */
    @JvmStatic
    fun reportSource(owner: Any?, key: String, source: String?) {
        val event = EventRecord(SOURCE_EVENT)
        event.addString(key, source.orEmpty())
        event.send()
    }
}

package analytics

import app.analytics.EventLogger

/** Click statistics: reports a click on [name] of the page [page]. */
object DataStatisticsModel {
    @JvmStatic
    fun statisticsClick(page: String, name: String) {
        EventLogger.logAction(page, name)
    }
}

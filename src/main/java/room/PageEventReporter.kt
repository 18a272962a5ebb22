package room

import report.EventReporter

/** Reports that a page showed one of its entries: the page and the entry (as EventReporter.reportShow). */
object PageEventReporter {
    @JvmStatic
    fun report(page: String, detail: String) = EventReporter.reportShow(page, detail)
}

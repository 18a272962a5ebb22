package reason

/** A report reason: the text shown, and the text sent with the report. */
typealias ReportReason = Pair<String, String>

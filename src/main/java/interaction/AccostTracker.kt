package interaction

import report.MomentReporter

/** Reports a greeting sent from a moment (the newcomer moment row), as report.MomentReporter does. */
class AccostTracker private constructor() {
    fun track(page: String, uid: String, momentId: String, success: Boolean, operatorName: String?, feedScore: String?) {
        MomentReporter.reportAccost(page, uid, momentId, success, operatorName.orEmpty(), feedScore.orEmpty())
    }

    companion object {
        @JvmField
        val instance = AccostTracker()
    }
}

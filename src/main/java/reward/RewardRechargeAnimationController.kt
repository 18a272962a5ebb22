package reward

import report.EventReporter

/** Records the page a new user is sent on to (the register path after login). */
object RewardRechargeAnimationController {
    @JvmStatic
    fun onActivityOnResume(page: String) {
        EventReporter.sendEvent(page)
    }
}

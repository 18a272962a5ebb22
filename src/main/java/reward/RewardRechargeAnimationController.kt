package reward

import app.analytics.EventLogger

/**
 * Records that a page of the sign-up flow is reached (the login's new-user step names it), as an
 * analytics page event.
 */
object RewardRechargeAnimationController {
    @JvmStatic
    fun onActivityOnResume(page: String) {
        EventLogger.logPage(page)
    }
}

/*
 * Handles a user appeal event on the main thread. It routes from the complaint activity to the
 * result screen in its appealing state, then finishes that activity so it leaves the back stack.
 */
package com.valrolor.sign.feature.login.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserAppealEvent
import com.valrolor.sign.router.Router
import org.greenrobot.eventbus.Subscribe as HandlesEvent
import org.greenrobot.eventbus.ThreadMode

class AppealEventHandler(val activity: YyMuAccountComplaintAct) : SimpleEventHandler() {
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserAppealEvent) {
        Router.getInstance().toAccountCompResult(activity, YYyUAccountCompResultAct.getStatusAppealing())
        activity.finish()
    }
}

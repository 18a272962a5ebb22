/*
 * Listens for UserSetProfileEvent replies to UserNameEditAct's request. On a successful reply it
 * shows a toast and closes the activity.
 */
package com.valrolor.sign.feature.profile.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserSetProfileEvent
import app.core.ToastHelper
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserNameEventHandler(private val act : UserNameEditAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event : UserSetProfileEvent) {
        AppMethodBeat.i(28371)
        // Events from other requests and failed replies end the handler early. The trace exit call
        // before return keeps the entry and exit marks paired.
        if (event.isNotFromThisRequestTag(act.requestTag) || event.isFailed()) {
            AppMethodBeat.o(28371)
            return
        }
        ToastHelper.getInstance().show(
            StringDecoder.decode(
                "",
                ""
            )
        )
        // The screen closes only on success, so after a failure the user stays on the edit form.
        act.finish()
        AppMethodBeat.o(28371)
    }
}

/*
 * Handles a tap on the intimacy pop icon by building a tracking event. Then, if the chat activity
 * still exists, it hides the invite-upgrade UI, dismisses the relationship buoy helper and sends a
 * close-alert request keyed by the partner uid. The controller's activity reference and presenter
 * are read at tap time, so a closed screen skips the UI and network steps. Matrix trace marks are
 * opened and closed in nested pairs on every branch.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import androidx.constraintlayout.widget.Group
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.CloseIntimacyAlertEvent
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import request.EventBuilder as RequestBuilder
import tracking.newEvent
import util3.StringDecoder
import viewext.hideView

/** Intimacy pop icon click handler. */
internal class IntimacyPopIconClick(
    private val event: IntimacyPopIconEvent,
    private val controller: ChatViewController,
) : (View) -> Unit {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(19374, "", "", view)
        // Report the click together with the current intimacy value.
        val intimacy = event.currentIncimacy.toString()
        AppMethodBeat.i(17024)
        val builder = newEvent(StringDecoder.decode("", ""))
        androidx.activity.uyuyy_2.mouyy("", "", builder, intimacy, builder, 17024)
        AppMethodBeat.i(23623)
        AppMethodBeat.i(20907)
        // get() returns null once the activity is gone; then only the trace mark is closed, and
        // nothing is hidden or sent.
        val activity = controller.activityRef.get()
        if (activity == null) {
            AppMethodBeat.o(20907)
        } else {
            // Hide the invite-upgrade group and ask the server to close the intimacy alert.
            val group = activity.findViewById<Group>(R.id.inviteUpgradeGroup)
            hideView(group)
            // The helper may be absent; the safe call then skips the dismissal and the request
            // still goes out.
            controller.depthRelationshipBuoysHelper?.dismiss(true)
            val presenter = controller.presenter
            AppMethodBeat.i(21503)
            val uid = presenter.intentInfo?.user?.uid
            // With no uid in the presenter's intent info, no close request is built, but both
            // trace marks below are still closed.
            if (uid != null) {
                AppMethodBeat.i(18075)
                androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                    RequestBuilder.create(presenter.requestTag, CloseIntimacyAlertEvent::class.java),
                    ApiEndpoints.CLOSE_INTIMACY_ALERT,
                    "",
                    "",
                    uid,
                    18075,
                )
            }
            AppMethodBeat.o(21503)
            AppMethodBeat.o(20907)
        }
        AppMethodBeat.o(23623)
        AppMethodBeat.o(19374)
    }
}

/*
 * Handles InviteWithdrawEvent for InviteWithdrawInfoAct. It first dismisses the activity's
 * progress dialog, whatever the outcome. Unless the event failed, it then shows an
 * InviteWithdrawResultDialog built from the event's result and message. That dialog's dismiss
 * listener finishes the activity, so a successful reply ends the screen once the user closes the
 * dialog. A failed reply leaves the user on the screen.
 */
package com.valrolor.sign.feature.invite.activity

import android.app.Dialog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.invite.InviteWithdrawEvent
import com.valrolor.sign.feature.invite.dialog.InviteWithdrawResultDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class InviteWithdrawEventHandler(val activity: InviteWithdrawInfoAct) : SimpleEventHandler() {
    /**
     * MAIN thread mode is needed because the method dismisses and shows dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteWithdrawEvent) {
        AppMethodBeat.i(15332)
        AppMethodBeat.i(15445)
        AppMethodBeat.i(15356)
        val dialog: Dialog = activity.progressDialog
        AppMethodBeat.o(15356)
        dialog.dismiss()
        AppMethodBeat.o(15445)
        if (event.isFailed) {
            AppMethodBeat.o(15332)
        } else {
            InviteWithdrawResultDialog(event.result, event.msg).also {
                it.setOnDismissListener(InviteWithdrawDismissListener(activity))
                it.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(15332)
        }
    }
}

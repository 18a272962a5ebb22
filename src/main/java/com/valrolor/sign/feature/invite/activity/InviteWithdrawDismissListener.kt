/*
 * Finishes InviteWithdrawInfoAct when the dialog it is attached to is dismissed, so closing that
 * dialog also closes the screen.
 */
package com.valrolor.sign.feature.invite.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment

class InviteWithdrawDismissListener(val activity: InviteWithdrawInfoAct) : BaseDialogFragment.DismissListener {

    override fun onDismiss() {
        AppMethodBeat.i(15300)
        activity.finish()
        AppMethodBeat.o(15300)
    }
}

/*
 * Click handler that picks which withdraw flow to show. It logs first, then compares
 * UserExtra.instance.withdrawChannel with a decoded string. On a match, the two-reward flag
 * chooses between the two reward dialogs. Otherwise a valid group shows the verify dialog, and
 * anything else routes to the withdraw page.
 */
package com.valrolor.sign.feature.user

import android.view.View
import app.log.LogPrinter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.newuser.NewWomanVerifyWithdrawDialog
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import util3.StringDecoder

class UserActInitView4 (private val act : OUMyUUserAct) : (View) -> Unit{
    override fun invoke(view: View) {
        AppMethodBeat.i(32157)
        LogPrinter.instance.logError(StringDecoder.decode("", ""))
        // String equality decides the branch, so any other channel value falls to the group check
        // below.
        if (UserExtra.instance.withdrawChannel == StringDecoder.decode("", "")) {
            if(UserExtra.instance.isTwoRewardEnabled()){
                TowRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
            }else{
                WechatRewardWithdrawalDialog.showIfAvailable(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        } else {
            // Group validity is only consulted for channels that did not match above.
            if(UserGroupHelp.instance.isGroupValid()){
                NewWomanVerifyWithdrawDialog.showDefault()
            } else{
                // The last fallback, reached when the group is not valid; 3 is passed to
                // openWithdraw as given.
                Router.instance.openWithdraw(act, 3)
            }
        }
        AppMethodBeat.o(32157)
    }
}

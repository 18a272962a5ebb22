/*
 * Click handler that routes a withdraw tap by the user's withdraw type. One type shows one of two
 * reward withdrawal dialogs, picked by whether a reward task exists. Any other type shows the
 * verify withdraw dialog when the user group is valid, and otherwise opens the verify screen.
 */
package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.newuser.NewWomanVerifyWithdrawDialog
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import app.log.LogPrinter
import util3.StringDecoder

internal class MainMineInitView3(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        LogPrinter.logError(StringDecoder.decode("", ""))
        // The type is compared with a decoded constant, and any other value, null included, takes
        // the verify branch.
        if (UserExtra.instance.withdrawType == StringDecoder.decode("", "")) {
            val exists = UserExtra.instance.hasRewardTask()
            if (exists) {
                TowRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
            } else {
                WechatRewardWithdrawalDialog.showIfAvailable(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        } else {
            if (UserGroupHelp.isGroupValid()) {
                NewWomanVerifyWithdrawDialog.showDefault()
            } else {
                // Unlike the other handlers there is no early return here: the fragment's
                // activity, possibly null, is handed to the router as it is.
                Router.instance.openVerify(controller.fragment.activity, 3)
            }
        }
    }
}

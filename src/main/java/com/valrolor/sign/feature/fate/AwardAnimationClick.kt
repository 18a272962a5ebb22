/*
 * Opens one of four reward screens after logging the click. A withdraw channel equal to the
 * decoded constant leads to a reward dialog, either the two-reward one or the WeChat one.
 * Otherwise a valid user group gets the verify-withdraw dialog, and every other user gets the
 * withdraw page.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import app.log.LogPrinter
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.newuser.NewWomanVerifyWithdrawDialog
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The home tab's award animation: the reward withdrawal for the user's withdraw channel, as the user page's award does. */
class AwardAnimationClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        LogPrinter.instance.logError(StringDecoder.decode("", ""))
        // The channel test comes first, so the group test is reached only when the channel
        // differs.
        if (UserExtra.instance.withdrawChannel == StringDecoder.decode("", "")) {
            if (UserExtra.instance.isTwoRewardEnabled()) {
                TowRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
            } else {
                WechatRewardWithdrawalDialog.showIfAvailable(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        } else if (UserGroupHelp.instance.isGroupValid()) {
            NewWomanVerifyWithdrawDialog.showDefault()
        } else {
            // The fragment's activity is used when attached, else the clicked view's context.
            Router.instance.openWithdraw(controller.fragment.activity ?: v.context, 3)
        }
    }
}

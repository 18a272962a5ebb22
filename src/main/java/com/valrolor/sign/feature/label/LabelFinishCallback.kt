package com.valrolor.sign.feature.label

import com.obvovik.net.request.FailData
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import sellavan.RequestCallback
import util3.StringDecoder

/**
 * The labels are all picked: the label dialog closes, and the users recommended for them are offered in pairs
 * (UserSchoolgirlChoiceDialog), or, with fewer than a pair, the success dialog shows what there is.
 */
class LabelFinishCallback(private val dialog: UserLabelChoiceDialog) : RequestCallback<QuickAccostRecommendEvent> {

    override fun onRequestFinish(data: QuickAccostRecommendEvent) {
        val activity = dialog.activity
        dialog.dismissAllowingStateLoss()
        val users = data.users
        if (users.size < 2 || activity == null || activity.isFinishing) {
            UserChoiceSuccessDialog.show(users)
            return
        }
        val choice = UserSchoolgirlChoiceDialog()
        choice.userItems = users
        choice.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
    }

    override fun onRequestFail(failData: FailData?) {
        dialog.dismissAllowingStateLoss()
    }
}

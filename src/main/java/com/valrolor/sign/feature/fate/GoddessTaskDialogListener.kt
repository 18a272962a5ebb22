package com.valrolor.sign.feature.fate

import app.view2.ViewUtils
import com.blankj.utilcode.util.SPUtils
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

/**
 * The goddess-task close confirm (ClickDispatcher2 kind 15): confirmed, the panel is hidden and the user's
 * flag is set, so that the next close hides it at once as the dispatcher's visited branch does.
 */
class GoddessTaskDialogListener(private val controller: MainFateWrapperController) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        SPUtils.getInstance().put(UserData.current.userId + StringDecoder.decode("", ""), true)
        ViewUtils.hide(controller.binding?.llGoddessTask)
    }
}

/*
 * Listener for the remind dialog: the primary button turns the cbRemind switch back on, and the
 * secondary button closes the sign-in calendar entry and reports through MainMineCalendarCallback.
 */
package com.valrolor.sign.feature.mine.controller

import androidx.appcompat.widget.SwitchCompat
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.util.CalendarUtils

class MainMineRemindDialogCallback(val controller: MainMineViewController) :
    LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        val checkBox = controller.fragment.view?.findViewById<SwitchCompat>(R.id.cbRemind)
        checkBox!!.isChecked = true
    }

    override fun onSecondaryClick() {
        val activity = controller.fragment.activity ?: return
        // This is skipped when the fragment has no activity, which leaves the switch unchanged.
        CalendarUtils.closeSignIn(activity, MainMineCalendarCallback(controller))
    }
}

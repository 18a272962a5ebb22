/*
 * Handles the result of closing the sign-in calendar reminder: success shows a short toast and
 * stores a calendar flag under the controller's lock, failure turns the cbRemind switch back on.
 */
package com.valrolor.sign.feature.mine.controller

import androidx.appcompat.widget.SwitchCompat
import com.valrolor.sign.R
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.util.CalendarUtils
import util3.StringDecoder
import app.core.ToastHelper

class MainMineCalendarCallback(val controller: MainMineViewController) :
    CalendarUtils.CloseCallback {
    override fun onSuccess() {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        MainMineData.saveCalendarFlag(controller.lock, StringDecoder.decode("", ""))
    }

    override fun onFailure() {
        val checkBox = controller.fragment.view?.findViewById<SwitchCompat>(R.id.cbRemind)
        // This puts the switch back in line with a reminder that could not be closed.
        checkBox!!.isChecked = true
    }
}

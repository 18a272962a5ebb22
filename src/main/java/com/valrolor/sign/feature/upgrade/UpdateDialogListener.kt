/*
 * Handles the update dialog's two buttons: the primary one starts the full download through
 * UpdateController, and the secondary one logs the choice and stores the time.
 */
package com.valrolor.sign.feature.upgrade

import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.time.ServerTime
import util3.StringDecoder
import app.util5.AppHelper2

internal class UpdateDialogListener(private val controller: UpdateController) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        controller.downloadFullFile()
    }

    override fun onSecondaryClick() {

        // Builds a controller log event flagged true, uploads it, then saves the current server
        // time in MMKV.
        val event = controller.createLogEvent(StringDecoder.decode("", ""))
        event.put(StringDecoder.decode("", ""), true)
        AppHelper2.uploadLog(event)
        // 记录当前服务器时间
        SpUtils.getMmkv().putLong(StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().time)
    }
}

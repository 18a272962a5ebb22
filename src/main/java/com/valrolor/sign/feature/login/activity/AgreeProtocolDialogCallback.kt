/*
 * Handles the dialog's secondary button by ticking the login activity's protocol checkbox and
 * showing its agree-tip image. Other dialog callbacks keep the adapter's default behaviour.
 */
package com.valrolor.sign.feature.login.activity

import android.widget.CheckBox
import android.widget.ImageView
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import viewext.showView

//二次弹窗确认协议选框
class AgreeProtocolDialogCallback (val activity: UumyLoginAct): LanLingNormalDialog.ListenerAdapter() {

    override fun onSecondaryClick() {
        activity.apply {
            findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
            findViewById<ImageView>(R.id.imgAgreeTip).showView()
        }
    }
}

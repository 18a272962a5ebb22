package com.valrolor.sign.feature.newgirl

import com.valrolor.sign.activity.base.BaseDialogFragment

/** Lets go of the WeChat connection that the red packet dialog opened once the dialog closes. */
internal class FirstGirlDismissListener(private val dialog: FirstGirlMessageReceiveRedPackageDialog) :
    BaseDialogFragment.DismissListener {
    override fun onDismiss() {
        dialog.wxApi?.detach()
        dialog.wxApi = null
    }
}

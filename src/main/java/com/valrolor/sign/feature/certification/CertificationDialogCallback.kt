/*
 * Opens a link through the router when the primary button of a LanLingNormalDialog is clicked,
 * using the held certification activity as the launch context.
 */
package com.valrolor.sign.feature.certification

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder

/**
 * 弹框事件回调
 */
class CertificationDialogCallback(private val activity: UserCertificationAct) : LanLingNormalDialog.Listener {

    override fun onPrimaryClick() {
        // AppMethodBeat.i and o with the same id bracket the body for Matrix tracing, so keep them
        // paired.
        AppMethodBeat.i(12363);
        Router.getInstance().openLink(activity, StringDecoder.decode("", ""))
        AppMethodBeat.o(12363);
    }

}

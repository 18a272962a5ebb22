/*
 * Handles the primary button of a LanLingNormalDialog by first reporting an event pair and then
 * routing from the held certification activity to a target. It extends the listener adapter, so
 * only this callback is overridden.
 */
package com.valrolor.sign.feature.certification

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import minomex.EventReporter
import util3.StringDecoder

/**
 * 弹框事件适配实现
 */
class CertificationListenerAdapter(private val activity: UserCertificationAct) : LanLingNormalDialog.ListenerAdapter() {

    override fun onPrimaryClick() {
        AppMethodBeat.i(12424);
        EventReporter.reportPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        Router.getInstance().routeTo(activity, StringDecoder.decode("", ""))
        AppMethodBeat.o(12424);
    }

}

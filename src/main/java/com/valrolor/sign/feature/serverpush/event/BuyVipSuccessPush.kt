/*
 * Handles a server push confirming a VIP purchase by showing VipBuySuccessDialog on the currently
 * resumed activity, passing one string from the push JSON as its argument. execute() is called
 * whether or not a FragmentActivity was found.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.vip.fragment.VipBuySuccessDialog
import util3.StringDecoder

class BuyVipSuccessPush(val jsonData: JsonData) : RemoteRequest(jsonData) {

    override fun onFinished() {
        AppMethodBeat.i(30658)
        (AppState.getInstance().findResumedActivity() as? FragmentActivity)?.run {
            // The block waits until the activity is resumed, so the dialog is not shown on a
            // paused screen.
            lifecycleScope.launchWhenResumed {
                AppMethodBeat.i(30660)
                val vipData = jsonData.optString(StringDecoder.decode("", ""))
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), vipData)
                val dialog = VipBuySuccessDialog()
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, VipBuySuccessDialog.EMPTY)
                AppMethodBeat.o(30660)
            }
        }
        execute()
        AppMethodBeat.o(30658)
    }
}

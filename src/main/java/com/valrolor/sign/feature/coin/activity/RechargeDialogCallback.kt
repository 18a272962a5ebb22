/*
 * Handles the three buttons of a LanLingNormalDialog. The primary button opens the route URL held
 * by the owning MMMMCoinRechargeDialogFrag, the secondary button opens the coin page, and the
 * close button opens nothing. Each handler first passes a trace id through the uuoou_2 helpers.
 * The two navigating handlers then end with AppMethodBeat.o using that same id.
 */
package com.valrolor.sign.feature.coin.activity

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder

/**
 * The creator supplies both references. The activity may be null, and then clicks still run their
 * trace calls but open no page.
 */
class RechargeDialogCallback(
    @JvmField val activity: FragmentActivity?,
    @JvmField val rechargeDialogFrag: MMMMCoinRechargeDialogFrag
) : LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        val record = android.support.v4.media.uuoou_2.myyyu(12574, "", "")
        androidx.appcompat.view.uuoou_2.uuyyo(
            "", "", record,
            android.support.v4.media.uuoou_2.uuyuu(
                "", "", record,
                android.support.v4.media.uuoou_2.uuyuu(
                    "", "", record, StringDecoder.decode("", ""), "", ""
                ),
                "", ""
            ),
            record
        )
        val activity = this.activity
        if (activity != null) {
            // routerUrl is read when the button is clicked, not when the dialog is built, so the
            // fragment's current value is the one used.
            Router.getInstance().openUrl(activity, rechargeDialogFrag.routerUrl)
        }
        AppMethodBeat.o(12574)
    }

    override fun onSecondaryClick() {
        val record = android.support.v4.media.uuoou_2.myyyu(12587, "", "")
        androidx.appcompat.view.uuoou_2.uuyyo(
            "", "", record,
            android.support.v4.media.uuoou_2.uuyuu(
                "", "", record,
                android.support.v4.media.uuoou_2.uuyuu(
                    "", "", record, StringDecoder.decode("", ""), "", ""
                ),
                "", ""
            ),
            record
        )
        val activity = this.activity
        if (activity != null) {
            Router.getInstance().openCoinPage(activity)
        }
        AppMethodBeat.o(12587)
    }

    /**
     * No navigation happens here. Only the trace helper runs, and it gets 12601 as its last
     * argument in place of a separate AppMethodBeat.o call.
     */
    override fun onCloseClick() {
        val record = android.support.v4.media.uuoou_2.myyyu(12601, "", "")
        androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
            "", "", record,
            android.support.v4.media.uuoou_2.uuyuu(
                "", "", record,
                android.support.v4.media.uuoou_2.uuyuu(
                    "", "", record, StringDecoder.decode("", ""), "", ""
                ),
                "", ""
            ),
            record, 12601
        )
    }
}

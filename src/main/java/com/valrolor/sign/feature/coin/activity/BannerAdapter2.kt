package com.valrolor.sign.feature.coin.activity

import android.content.DialogInterface
import com.valrolor.sign.feature.verify.data.VerifyData

/** The coin exchange list's dialog buttons; kind 0: "verify now" after the server asked for the full verification. */
class BannerAdapter2(private val activity: QuameBexCoinExchangeListAct, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> VerifyData.startFullVerify(activity.lock)
        }
    }
}

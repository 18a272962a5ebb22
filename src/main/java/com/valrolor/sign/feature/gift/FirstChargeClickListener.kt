package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.feature.newusercharge.NewUserFirstChargeCoinDialog
import util3.StringDecoder

internal object FirstChargeClickListener : (View) -> Unit {
    override fun invoke(it: View) {
        it.getHostActivity() ?: return
        NewUserFirstChargeCoinDialog.host.show(StringDecoder.decode("", ""))
    }
}

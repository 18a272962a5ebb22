package com.valrolor.sign.feature.im.provider

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import util3.StringDecoder

/**
 * Takes the custom error code of an IM answer that a deep link hands to the dialog page: the coin balance
 * error (100001, the code the chat page answers with the coin charge sheet) opens that sheet over the page;
 * any other code has nothing to show, and the page closes.
 */
object CustomIMExceptionProcessor {

    fun handle(code: String?, activity: FragmentActivity) {
        if (code?.trim()?.toIntOrNull() == 100001) {
            CoinChargeBottomSheetDialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        } else {
            activity.finish()
        }
    }
}

/*
 * Keeps the recharge dialog in step with payment and purchase events on the main thread. A
 * successful PayEvent and a matching AVRoomSkyLightBuyWishEvent both call
 * LuckYouData.luckDrawIndexV1 with the dialog's requestTag, sessionId and source. The resulting
 * LuckyouIndexEvent then writes the remaining coins, title and background image back into the
 * dialog.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightBuyWishEvent
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.util.ImageLoader
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LuckYouRechargeEventHandler(val dialog: LuckYouRechargeNewDialog) : SimpleEventHandler() {

    /**
     * 接受支付情况
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: PayEvent) {
        // Failed payments are ignored, and the shown balance stays as it is.
        if (payEvent.isSuccess) {
            // A null sessionId or source is replaced with an empty string so the request always
            // gets non-null arguments.
            LuckYouData.luckDrawIndexV1(
                dialog.requestTag,
                dialog.sessionId ?: "",
                dialog.source ?: ""
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckyouIndexEvent) {

        // rawAmount keeps the numeric balance on the dialog next to its displayed text.
        dialog.rawAmount = event.remainCoin

        dialog.binding.coinCountRemains.text = event.remainCoin.toString()

        dialog.binding.tvTitle.text = event.purchaseTextNotie
        val purchaseShowBg = event.purchaseShowBg
        ImageLoader.loadImage(purchaseShowBg, dialog.binding.ivContent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: AVRoomSkyLightBuyWishEvent) {
        // The result is compared with a string from uuoou. On a match the handler shows a toast,
        // reloads the index and closes the dialog. Otherwise it shows a toast and opens the coin
        // charge sheet.
        if (umuou.yuyyu_2.uuoou("", "") == result.result) {
            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))

            LuckYouData.luckDrawIndexV1(
                dialog.requestTag,
                dialog.sessionId ?: "",
                dialog.source ?: ""
            )

            // The reload is sent before dismiss, using the requestTag the dialog still holds.
            dialog.dismiss()
        } else {
            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
            // If the dialog is no longer attached to an activity, no charge sheet is shown.
            dialog.activity?.supportFragmentManager?.let {
                CoinChargeBottomSheetDialog.show(it, umuou.yuyyu_2.uuoou("", ""))
            }
        }
    }
}

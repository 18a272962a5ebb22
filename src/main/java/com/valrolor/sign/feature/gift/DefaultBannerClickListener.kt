package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.event.gift.GiftListEvent

/**
 * 默认礼物 banner（[GiftListEvent.defaultBanner]）的点击处理器。
 *
 * banner 为 LuckYou 类型时展示对应弹窗，否则跳转 banner 的 backgroundUrl。
 */
internal class DefaultBannerClickListener(
    private val dialog: ChatGiftBottomSheetDialog,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = dialog.context ?: return  // Fragment 未 attach 时不处理点击
        val giftListEvent = dialog.giftListEvent
        val defaultBanner = giftListEvent?.defaultBanner
        if (giftListEvent != null && defaultBanner != null && defaultBanner.isLuckYou) {
            dialog.showLuckYouDialog()
        } else {
            giftListEvent?.defaultBanner?.backgroundUrl?.let {
                DeepLinkDispatcher.handleUriString(context, it)
            }
        }
    }
}

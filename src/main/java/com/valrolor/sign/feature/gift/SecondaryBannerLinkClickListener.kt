package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/**
 * banner 的点击处理器：通过 [DeepLinkDispatcher] 跳转 banner 的 linkUrl。
 */
internal class SecondaryBannerLinkClickListener(
    private val dialog: ChatGiftBottomSheetDialog,
    private val banner: Gift.Banners.Banner,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = dialog.context ?: return  // Fragment 未 attach 时不处理点击
        DeepLinkDispatcher.INSTANCE.handleUriString(context, banner.linkUrl)
    }
}

package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

internal class BannerLinkClickListener(
    private val dialog: FamilyChatGiftBottomSheetDialog,
    private val banner: Gift.Banners.Banner
) : (View) -> Unit {
    override fun invoke(view: View) {
        AppMethodBeat.i(29542)
        dialog.context?.let {
            DeepLinkDispatcher.handleUriString(it, banner.linkUrl)
        }
        AppMethodBeat.o(29542)
    }
}

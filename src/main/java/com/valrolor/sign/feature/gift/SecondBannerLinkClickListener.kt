package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

internal class SecondBannerLinkClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog,
    private val banner: Gift.Banners.Banner,
        ) : (View) -> Unit {

    override fun invoke(view: View) {
        dialog.context?.let { context ->
            DeepLinkDispatcher.handleUriString(context, banner.linkUrl)
        }
    }

}

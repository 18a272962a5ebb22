package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

internal class DefaultBannerClickListener(
    private val dialog: FamilyChatGiftBottomSheetDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        AppMethodBeat.i(30193)
        dialog.context?.let {
            val giftListEvent = dialog.giftListEvent
            if (giftListEvent?.defaultBanner?.isLuckYou() == true) {
                dialog.showLuckYouDialog()
            } else {
                giftListEvent?.defaultBanner?.backgroundUrl?.let { url ->
                    DeepLinkDispatcher.handleUriString(it, url)
                }
            }
        }
        AppMethodBeat.o(30193)
    }
}

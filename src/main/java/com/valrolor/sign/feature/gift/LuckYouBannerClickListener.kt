/*
 * Handles a tap on the default banner of the chatroom gift sheet, reading the banner from the
 * dialog's shared companion giftListEvent. A lucky-you banner opens the dialog's lucky-you dialog;
 * otherwise a non-null background URL goes to the deep-link dispatcher.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

internal class LuckYouBannerClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog
        ) : (View) -> Unit {

    override fun invoke(view: View) {
        // When the dialog has no context, the tap does nothing.
        dialog.context?.let { context ->
            if (ChatroomGiftBottomSheetDialog.giftListEvent?.defaultBanner?.isLuckYou == true) {
                dialog.showLuckYouDialog()
            } else if (ChatroomGiftBottomSheetDialog.giftListEvent?.defaultBanner?.backgroundUrl != null) {
                DeepLinkDispatcher.INSTANCE.handleUriString(context, ChatroomGiftBottomSheetDialog.giftListEvent?.defaultBanner?.backgroundUrl!!)
            }
        }
    }

}

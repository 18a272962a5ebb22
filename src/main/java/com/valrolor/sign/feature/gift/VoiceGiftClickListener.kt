/*
 * Passes a tapped voice gift to the dialog's shared onGiftClicked handler.
 */
package com.valrolor.sign.feature.gift

import com.valrolor.sign.feature.gift.model.Gift

internal class VoiceGiftClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog
) : (Gift) -> Unit {

    override fun invoke(gift: Gift) = dialog.onGiftClicked(gift)

}

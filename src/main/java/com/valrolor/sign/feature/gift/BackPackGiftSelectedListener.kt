/*
 * Forwards a gift picked in the backpack tab to the dialog's static onGiftClicked handler, inside
 * one Matrix trace enter/exit pair.
 */
package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift

// 背包 Tab 选中礼物回调
internal class BackPackGiftSelectedListener(
    private val dialog: ChatroomGiftBottomSheetDialog
) : Function1<Gift, Unit> {
    override fun invoke(gift: Gift) {
        AppMethodBeat.i(30007)
        ChatroomGiftBottomSheetDialog.onGiftClicked(dialog, gift)
        AppMethodBeat.o(30007)
    }
}

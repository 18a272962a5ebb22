/*
 * Forwards a tapped backpack gift to the owning chat gift dialog's handleGift, so the dialog can
 * serve as a plain (Gift) -> Unit callback.
 */
package com.valrolor.sign.feature.gift

import com.valrolor.sign.feature.gift.model.Gift

/**
 * 背包礼物点击监听器
 */
internal class BackPackGiftListener(
    private val dialog: ChatGiftBottomSheetDialog
) : (Gift) -> Unit {
    override fun invoke(gift: Gift) {
        dialog.handleGift(gift)
    }
}

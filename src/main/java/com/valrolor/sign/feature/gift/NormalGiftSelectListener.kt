package com.valrolor.sign.feature.gift

import com.valrolor.sign.feature.gift.model.Gift

/**
 * 普通礼物选择监听器
 */
internal class NormalGiftSelectListener(
    private val dialog: ChatGiftBottomSheetDialog
) : (Gift) -> Unit {
    override fun invoke(gift: Gift) {
        dialog.onGiftClicked(gift)
    }
}

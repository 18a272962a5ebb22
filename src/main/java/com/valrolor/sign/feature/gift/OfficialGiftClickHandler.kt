/*
 * Forwards each gift tapped in the official gift list to the dialog's handleGift, the same path
 * the relation list uses.
 */
package com.valrolor.sign.feature.gift

import com.valrolor.sign.feature.gift.model.Gift

/**
 * 官方礼物列表中礼物的点击回调。
 *
 * 点击统一交给 [ChatGiftBottomSheetDialog.handleGift] 处理。
 */
internal class OfficialGiftClickHandler(
    private val dialog: ChatGiftBottomSheetDialog,
) : (Gift) -> Unit {
    override fun invoke(gift: Gift) {
        dialog.handleGift(gift)
    }
}

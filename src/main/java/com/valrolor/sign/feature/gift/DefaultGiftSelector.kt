/*
 * When invoked, selects the gift at position zero of GiftManager and routes it through the
 * dialog's handleGift, the same path a tap takes.
 */
package com.valrolor.sign.feature.gift

import com.valrolor.sign.feature.gift.helper.GiftManager

/**
 * 默认礼物选择器
 */
internal class DefaultGiftSelector(
    private val dialog: ChatGiftBottomSheetDialog
) : () -> Unit {
    override fun invoke() {
        selectDefaultGift()
    }

    /**
     * 选择第一个礼物
     */
    private fun selectDefaultGift() {
        // Index 0 is the first gift; a null result leaves the dialog unchanged and makes no
        // selection.
        val firstGift = GiftManager.getSelectedGift(0)
        firstGift?.let {
            dialog.handleGift(it)
        }
    }
}

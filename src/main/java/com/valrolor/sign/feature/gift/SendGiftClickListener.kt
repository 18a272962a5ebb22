/*
 * Handles the send button by checking the chat partner, reading the gift at the dialog's current
 * position and sending it through dialog.sendGift. Astrology and navigation gifts first go through
 * a suspend check in AstrologyModel, run in the dialog's lifecycleScope. That check may show a
 * confirmation dialog before the gift is sent. Luck or surprise gifts also set a boolean flag in
 * MMKV before any send.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import app.core.ToastHelper
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyModel
import com.valrolor.sign.feature.view.weight.dialog.LanLingCheckBoxDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import util3.StringDecoder

/**
 * 赠送按钮点击监听器
 */
internal class SendGiftClickListener(
    private val dialog: ChatGiftBottomSheetDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        // With no user bound to the dialog there is no recipient, so the click does nothing.
        val user = dialog.user ?: return

        // A nobody user is refused with a toast rather than a silent return.
        if (user.isNobody()) {
            ToastHelper.getInstance()
                .showShort(dialog.getString(R.string.gift_nobody_cannot_send_gift))
            return
        }

        // currentPosition indexes GiftManager's list; a null gift ends the click quietly.
        val gift = GiftManager.getSelectedGift(dialog.currentPosition) ?: return

        val bannerType = gift.banners
        if (bannerType.isLuckOrSurprise) {
            // The flag is written before sending, so it stays set even if the send is later
            // declined in the reminder dialog.
            SpUtils.mmkv.putBoolean(StringDecoder.decode("", ""), true)
        }

        if (gift.isAstrologyGift || gift.isNavigationGift) {
            // Launching in lifecycleScope ties the check to the dialog's lifecycle, so the check
            // is cancelled if the dialog is destroyed first.
            dialog.lifecycleScope.launch {
                val (shouldReminder, reminderInfo) = AstrologyModel.checkSendable(
                    gift.id,
                    user.uid,
                    gift.bizExtendKey
                )
                if (shouldReminder) {
                    LanLingCheckBoxDialog.show(
                        reminderInfo,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ) { isSure, notRemindAgain ->
                        if (isSure) {
                            // The gift is sent only on confirmation; declining just closes the
                            // reminder.
                            dialog.sendGift(user, gift)
                        }

                        // Recording does not depend on isSure, so ticking the box suppresses later
                        // reminders for this uid and bizExtendKey even when the send is declined.
                        if (notRemindAgain) {
                            AstrologyModel.recordShown(
                                user.uid,
                                bizExtendKey = gift.bizExtendKey
                            )
                        }
                    }
                } else {
                    // No reminder is needed, so the gift is sent straight from the coroutine.
                    dialog.sendGift(user, gift)
                }
            }
        } else {
            dialog.sendGift(user, gift)
        }
    }
}

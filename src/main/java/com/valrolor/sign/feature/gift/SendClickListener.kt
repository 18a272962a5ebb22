/*
 * Sends the selected gift of the dialog's gift type to the receivers stored in the clicked view's
 * tag. Plain gifts go straight to the dialog's sendGift. Astrology or navigation gifts first run
 * AstrologyModel.checkSend inside the block passed to uyyom_2.yyyuy, and if its first value is
 * true, a two-checkbox dialog decides whether to send and whether to record the send. Nothing is
 * sent without a selected gift, non-blank receivers and a target id.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyModel
import com.valrolor.sign.feature.view.weight.dialog.LanLingCheckBoxDialog
import app.core.ToastHelper
import util3.StringDecoder

// 发礼物按钮
internal class SendClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29828, "", "", view)
        // A null giftType falls back to type 0 when the selection is looked up.
        val gift = GiftManager.getSelectedGift(dialog.giftType ?: 0) ?: run {
            AppMethodBeat.o(29828)
            return
        }
        if (gift.banners.isLuckOrSurprise) {
            // This MMKV flag is written before the receiver check, so it is stored even if the
            // send stops there.
            SpUtils.mmkv().putBoolean(StringDecoder.decode("", ""), true)
        }
        // 收礼人 uid 存放在 View 的 tag 中
        val receiverUids = view.getTag(822083584) as? String
        // Null, empty or whitespace-only tags all stop the send here, after the toast call.
        if (receiverUids.isNullOrBlank()) {
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 29828)
            return
        }
        // A null target id skips sending altogether, with no message.
        ChatroomGiftBottomSheetDialog.getTargetId(dialog)?.let { it1 ->
            if (!gift.isAstrologyGift && !gift.isNavigationGift) {
                ChatroomGiftBottomSheetDialog.sendGift(dialog, it1, gift, receiverUids)
            } else {
                com.facebook.imagepipeline.cache.uyyom_2.yyyuy(dialog, null, {
                    AppMethodBeat.i(29904)
                    val result = AstrologyModel.checkSend(
                        gift.id,
                        receiverUids,
                        gift.bizExtendKey
                    )
                    if (result.first) {
                        LanLingCheckBoxDialog.show(
                            result.second,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ) { check1, check2 ->
                            AppMethodBeat.i(29813)
                            // The two boxes act independently: the second can record the send even
                            // when the first leaves the gift unsent.
                            if (check1) {
                                ChatroomGiftBottomSheetDialog.sendGift(dialog, it1, gift, receiverUids)
                            }
                            if (check2) {
                                AstrologyModel.recordSend(receiverUids, gift.bizExtendKey)
                            }
                            AppMethodBeat.o(29813)
                        }
                    } else {
                        // When checkSend's first value is false, the gift is sent without asking.
                        ChatroomGiftBottomSheetDialog.sendGift(dialog, it1, gift, receiverUids)
                    }
                    AppMethodBeat.o(29904)
                }, 3)
            }
        }
        AppMethodBeat.o(29828)
    }
}

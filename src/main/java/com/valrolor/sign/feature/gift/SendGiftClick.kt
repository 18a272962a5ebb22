/*
 * Send-button handler for the family gift dialog: it looks up the gift at the selected position,
 * reads the receiver uids from the clicked view's tag and sends with sendGiftToFamily. Astrology
 * and navigation gifts instead go through a callback that runs AstrologyModel.checkSendTip. When
 * that check's first value is true, a checkbox dialog shows its message, and the user's choices
 * decide whether to send and whether to open the lab.
 */
package com.valrolor.sign.feature.gift

import android.text.TextUtils
import android.view.View
import app.core.ToastHelper
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyModel
import com.valrolor.sign.feature.view.weight.dialog.LanLingCheckBoxDialog
import util3.StringDecoder

internal class SendGiftClick(private val dialog: FamilyChatGiftBottomSheetDialog) : Function1<View, Unit> {
  public override fun invoke(view: View) {
    AppMethodBeat.i(29807)
    val gift = GiftManager.getSelectedGift(dialog.selectedPosition)
    // No gift at the selected position returns silently, with no toast.
    if (gift == null) {
      AppMethodBeat.o(29807)
      return
    }
    // This flag is stored before any validation, so it is written even when sending is then
    // aborted.
    if (gift.banners.isLuckOrSurprise) {
      SpUtils.storage().putBoolean(StringDecoder.decode("", ""), true)
    }
    // The receiver uids are kept in the view's tag
    val receiverUids = view.getTag(822083584) as? String ?: run {
      // Shows a toast and ends the method trace
      androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 29807)
      return
    }
    // A null or empty gift id takes the same toast path as a missing tag.
    if (TextUtils.isEmpty(gift.id)) {
      androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 29807)
      return
    }
    if (gift.isAstrologyGift || gift.isNavigationGift) {
      // The callback, traced as 30028, runs the tip check and then either prompts or sends
      // directly.
      uyyom_2.yyyuy(dialog, null, { AppMethodBeat.i(30028)
        val id = gift.id
        val receiverUids = receiverUids
        val bizExtendKey = gift.bizExtendKey
        val checkResult = AstrologyModel.checkSendTip(id, receiverUids!!, bizExtendKey)
        // The check result is a pair: first is read as the show-tip Boolean and second as the
        // message text.
        if (checkResult.first as Boolean) LanLingCheckBoxDialog.show(
          checkResult.second as CharSequence, StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ) { greetingFlag , goLabFlag ->
          if (greetingFlag) {
            // greetingFlag gates the send and goLabFlag separately opens the lab, so both, either
            // or neither can happen.
            dialog.sendGiftToFamily(receiverUids, gift)
          }
          if (goLabFlag) {
            val uids = receiverUids
            val bizKey = gift.bizExtendKey
            AstrologyModel.goLab(uids!!, bizKey)
          }
        } else dialog.sendGiftToFamily(receiverUids, gift)
        AppMethodBeat.o(30028)
      }, 3)
    } else {
      // Other gifts are sent right away, with no tip check.
      dialog.sendGiftToFamily(receiverUids, gift)
    }
    AppMethodBeat.o(29807)
  }
}

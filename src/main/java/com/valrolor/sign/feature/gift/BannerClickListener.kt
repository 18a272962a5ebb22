/*
 * Handles a click on a gift banner in the family chat gift sheet, choosing the action by the
 * banner flags of the selected gift. For luck or surprise banners it opens the banner's URL
 * through the deep link dispatcher, reports the click, and then clears a stored flag. For a new
 * user exclusive lottery it asks for the lottery status instead. Any other banner only opens its
 * URL.
 */
package com.valrolor.sign.feature.gift

import android.text.TextUtils
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.gift.model.Gift
import kotlin.jvm.internal.Ref
import util3.StringDecoder
import app.reporting.ReportSender
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import mivelix.LotteryStatusApi
import preference.GuidePreference

/**
 * sqbxType is a shared mutable holder, so the value reported is whatever it holds at click time,
 * not at construction.
 */
internal class BannerClickListener(private val dialog: FamilyChatGiftBottomSheetDialog,
                                  private val item: Gift, private val giftBanner: Gift.Banners,
                                  private val sqbxType: Ref.ObjectRef<String>) : (View) -> Unit {
    override fun invoke(view: View) {
        AppMethodBeat.i(29761)
        // With no context the click is ignored, but the trace markers stay paired.
        dialog.context?.run {
            val gift: Gift = item
            val banners = giftBanner
            val giftDialog = dialog
            val typeRef = sqbxType
            // The branch is chosen from item's banners, while the URL always comes from the
            // separate giftBanner argument.
            if (gift.banners.isLuckOrSurprise) {
                if (!TextUtils.isEmpty(banners.backgroundUrl)) {
                    DeepLinkDispatcher.INSTANCE.handleUriString(this, banners.backgroundUrl)

                    // The reported value depends on whether the flag is still set; the flag is cleared afterwards.
                    val reportValue =
                        if (SpUtils.mmkv().getBoolean(GuidePreference.KEY_GIFT_BUBBLE_CLICK, true)) {
                            StringDecoder.decode("", "")
                        } else {
                            StringDecoder.decode("", "")
                        }
                    // With no source the report is skipped, yet the flag below is still cleared.
                    giftDialog.getFrom()?.also {
                        ReportSender.reportTripleSecondary(
                            it, typeRef.element,
                            reportValue
                        )
                    }
                    // The flag defaults to true, so the first click reads true and every later
                    // click reads false.
                    SpUtils.mmkv().putBoolean(GuidePreference.KEY_GIFT_BUBBLE_CLICK, false)
                }
            } else if (gift.banners.isNewUserExclusiveLottery) {
                // This branch opens no URL, and the status result is handled by the callback bound
                // to the dialog.
                LotteryStatusApi.requestLotteryStatus(giftDialog.requestTag, LotteryStatusCallback(dialog))
            } else {
                // A null or empty URL makes the click do nothing.
                if (!TextUtils.isEmpty(banners.backgroundUrl)) {
                    DeepLinkDispatcher.INSTANCE.handleUriString(this, banners.backgroundUrl)
                }
            }
        }
        AppMethodBeat.o(29761)
    }
}

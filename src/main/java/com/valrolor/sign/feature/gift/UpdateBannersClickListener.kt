/*
 * Routes taps on a gift's banner by kind. A lucky or surprise gift box opens its background URL,
 * reports the click with an action picked from the bubble-click flag, and then clears that flag. A
 * new-user exclusive lottery banner requests lottery status for the dialog. Any other banner that
 * has a URL just opens it.
 */
package com.valrolor.sign.feature.gift

import android.text.TextUtils
import android.view.View
import com.obvovik.base.utils.SpUtils.MMKVHolder
import com.valrolor.sign.feature.gift.model.Gift
import app.reporting.ReportSender
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import preference.GuidePreference
import kotlin.jvm.internal.Ref
import mivelix.LotteryStatusApi
import util3.StringDecoder

internal class UpdateBannersClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog,
    private val item: Gift,
    private val giftBanner: Gift.Banners, private val sqbxType: Ref.ObjectRef<String>
) :
    (View) -> Unit {

    override fun invoke(view: View) {
        dialog.context?.let { context ->
            if (item.banners.isLuckOrSurprise) {// 礼物盒
                if (!TextUtils.isEmpty(giftBanner.backgroundUrl)) {
                    DeepLinkDispatcher.INSTANCE.handleUriString(context, giftBanner.backgroundUrl)
                    // The flag defaults to true, so the first click reads true. Writing false
                    // below makes every later click read false and pick the other action.
                    val tipsNo = MMKVHolder.getMmkv().getBoolean(
                        GuidePreference.KEY_GIFT_BUBBLE_CLICK,
                        true
                    )
                    val action = if (tipsNo) StringDecoder.decode(
                        "",
                        ""
                    ) else StringDecoder.decode("", "")
                    // 上报礼物盒
                    dialog.giftTypeOf?.apply {
                        // sqbxType is a shared Ref, so this reads the value the caller last set,
                        // not the value at construction. The report is skipped when giftTypeOf is
                        // null.
                        ReportSender.reportTripleSecondary(
                            this,
                            sqbxType.element,
                            action
                        )
                    }
                    MMKVHolder.getMmkv()
                        .putBoolean(GuidePreference.KEY_GIFT_BUBBLE_CLICK, false)
                }
            } else if (item.banners.isNewUserExclusiveLottery) {
                // 新人专属抽奖
                LotteryStatusApi.requestLotteryStatus(dialog.requestTag, LotteryStatusCallback(dialog))
            } else if (!TextUtils.isEmpty(giftBanner.backgroundUrl)) {
                DeepLinkDispatcher.INSTANCE.handleUriString(context, giftBanner.backgroundUrl)
            }
        }
    }

}

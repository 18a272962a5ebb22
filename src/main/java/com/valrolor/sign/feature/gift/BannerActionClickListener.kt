/*
 * Handles a click on a gift-panel banner by branching on two flags of item.banners. The
 * luck-or-surprise branch opens backgroundUrl, reports an event chosen by a stored MMKV flag and
 * then clears that flag. The new-user lottery branch asks LotteryStatusApi for the status with a
 * callback bound to the dialog. Any other banner only opens backgroundUrl.
 */
package com.valrolor.sign.feature.gift

import preference.GuidePreference
import android.view.View
import android.text.TextUtils
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.obvovik.base.AppConfig
import app.reporting.ReportSender
import mivelix.LotteryStatusApi
import util3.StringDecoder
import kotlin.jvm.internal.Ref

/**
 * 礼物 banner 的点击处理器。
 *
 * luckOrSurprise 类 banner 跳转 backgroundUrl 后按 MMKV 中的标记上报；
 * 新人专属抽奖 banner 请求抽奖状态；其他 banner 直接跳转 backgroundUrl。
 */
internal class BannerActionClickListener(
    private val dialog: ChatGiftBottomSheetDialog,
    private val item: Gift,
    private val giftBanner: Gift.Banners,
    private val sqbxType: Ref.ObjectRef<String>,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = dialog.context ?: return  // Fragment 未 attach 时不处理点击
        // The branch is picked from item.banners, while the URL comes from the separately passed
        // giftBanner; the lottery flag is checked only when isLuckOrSurprise is false.
        if (item.banners.isLuckOrSurprise) {
            if (!TextUtils.isEmpty(giftBanner.backgroundUrl)) {
                DeepLinkDispatcher.INSTANCE.handleUriString(context, giftBanner.backgroundUrl)
                // MMKV 中的首次点击标记决定上报值，上报后将标记写为 false
                val firstClickToday = SpUtils.getMMKV().getBoolean(GuidePreference.KEY_GIFT_BUBBLE_CLICK, true)
                // A missing key reads as true, so the first value and key pair is used until the
                // flag has been written false; after that every click uses the second pair.
                val actValue = if (firstClickToday) "4upC4g==\n" else "v9kPUHQ=\n"
                val actKey = if (firstClickToday) "lpg3h8e+q0I=\n" else "2bhjIxHuKG4=\n"
                val event = StringDecoder.decode(actValue, actKey)
                // sqbxType.element is read at click time, so the value reported is whatever the
                // shared Ref holds then. When getFromValue() returns null the report is skipped,
                // but the flag below is still cleared.
                dialog.getFromValue()?.let {
                    ReportSender.reportTripleSecondary(
                        it,
                        sqbxType.element,
                        event
                    )
                }
                // Written after the report, so the current click still reports with the old flag
                // value.
                SpUtils.getMMKV()
                    .putBoolean(GuidePreference.KEY_GIFT_BUBBLE_CLICK, false)
            }
        } else if (item.banners.isNewUserExclusiveLottery){
            // 新人专属抽奖 banner：请求抽奖状态，结果交给弹窗的回调处理
            LotteryStatusApi.requestLotteryStatus(dialog.lock, LotteryStatusCallback(dialog))
        } else {
            // 其他 banner：有 backgroundUrl 时直接跳转
            if (!TextUtils.isEmpty(giftBanner.backgroundUrl)) {
                DeepLinkDispatcher.INSTANCE.handleUriString(context, giftBanner.backgroundUrl)
            }
        }
    }
}

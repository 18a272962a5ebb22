/*
 * Handles clicks on the default banner of the single-chat and family gift dialogs. The event and
 * the LuckYou action are passed in as lambdas, so the event is read from the dialog on each click
 * rather than captured when the listener is built.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/**
 * 默认礼物 banner（[GiftListEvent.defaultBanner]）的点击处理器，服务于单聊和家族的礼物弹窗。
 *
 * banner 为 LuckYou 类型时展示对应弹窗，否则跳转 banner 的 backgroundUrl。
 */
internal class DefaultBannerClickListener private constructor(
    private val dialog: Fragment,
    private val giftListEvent: () -> GiftListEvent?,
    private val showLuckYouDialog: () -> Unit,
) : (View) -> Unit {

    constructor(dialog: ChatGiftBottomSheetDialog) :
        this(dialog, { dialog.giftListEvent }, { dialog.showLuckYouDialog() })

    constructor(dialog: FamilyChatGiftBottomSheetDialog) :
        this(dialog, { dialog.giftListEvent }, { dialog.showLuckYouDialog() })

    override fun invoke(view: View) {
        // The enter and exit marks share one id and wrap the whole body with no early return, so
        // they stay paired.
        AppMethodBeat.i(30193)
        val context = dialog.context  // Fragment 未 attach 时不处理点击
        if (context != null) {
            val giftListEvent = giftListEvent()
            val defaultBanner = giftListEvent?.defaultBanner
            // A LuckYou banner shows its dialog instead of navigating.
            if (giftListEvent != null && defaultBanner != null && defaultBanner.isLuckYou) {
                showLuckYouDialog()
            } else {
                // Also reached when the event or its default banner is null; the safe calls then
                // make the click do nothing, as does a null backgroundUrl.
                giftListEvent?.defaultBanner?.backgroundUrl?.let {
                    DeepLinkDispatcher.INSTANCE.handleUriString(context, it)
                }
            }
        }
        AppMethodBeat.o(30193)
    }
}

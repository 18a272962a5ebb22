/*
 * Opens a banner's linkUrl through DeepLinkDispatcher on click for three gift dialog types. Each
 * public constructor narrows its dialog to Fragment and delegates to the private one, so only the
 * Fragment's context is used.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/**
 * banner 的点击处理器：通过 [DeepLinkDispatcher] 跳转 banner 的 linkUrl。
 * 服务于单聊、聊天室和家族的礼物弹窗。
 */
internal class BannerLinkClickListener private constructor(
    private val dialog: Fragment,
    private val banner: Gift.Banners.Banner,
) : (View) -> Unit {

    constructor(dialog: ChatGiftBottomSheetDialog, banner: Gift.Banners.Banner) : this(dialog as Fragment, banner)

    constructor(dialog: ChatroomGiftBottomSheetDialog, banner: Gift.Banners.Banner) : this(dialog as Fragment, banner)

    constructor(dialog: FamilyChatGiftBottomSheetDialog, banner: Gift.Banners.Banner) : this(dialog as Fragment, banner)

    override fun invoke(view: View) {
        // The trace enter and exit marks use the same id, and no early return sits between them,
        // so the exit mark still runs when the Fragment is detached.
        AppMethodBeat.i(29542)
        val context = dialog.context  // Fragment 未 attach 时不处理点击
        if (context != null) {
            DeepLinkDispatcher.INSTANCE.handleUriString(context, banner.linkUrl)
        }
        AppMethodBeat.o(29542)
    }
}

/*
 * Opens a secondary banner's link URL through the deep-link dispatcher when it is tapped. The
 * private constructor stores either gift sheet dialog as a plain Fragment, so one class serves
 * both. The two public constructors only choose which dialog type is accepted.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

internal class SecondBannerLinkClickListener private constructor(
    private val dialog: Fragment,
    private val banner: Gift.Banners.Banner,
) : (View) -> Unit {

    constructor(dialog: ChatroomGiftBottomSheetDialog, banner: Gift.Banners.Banner) : this(dialog as Fragment, banner)

    constructor(dialog: FamilyChatGiftBottomSheetDialog, banner: Gift.Banners.Banner) : this(dialog as Fragment, banner)

    override fun invoke(view: View) {
        AppMethodBeat.i(29912)
        // A fragment that is not attached has no context, so the tap is ignored and only the trace
        // marks run.
        dialog.context?.let { context ->
            DeepLinkDispatcher.INSTANCE.handleUriString(context, banner.linkUrl)
        }
        AppMethodBeat.o(29912)
    }

}

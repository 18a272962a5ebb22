/*
 * Opens the promise popup's redirect target on tap by handing the stored redirect URL to the deep
 * link dispatcher, with the chat activity as the context.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.intimacy.LovePromisePopData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/** Love promise pop click handler. */
internal class LovePromisePopClick(
    private val activity: YOChatAct,
    private val data: LovePromisePopData,
) : (View) -> Unit {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(19462, "9UE=\n", "nDW9fVm5sto=\n", view)
        DeepLinkDispatcher.INSTANCE.handleUriString(activity, data.redirectUrl)
        AppMethodBeat.o(19462)
    }
}

/*
 * Suspending ChatPresenter extension that decides whether to open DepthSendGiftWomanDialog for a
 * gift event. When the sender is the chat partner, it waits three seconds and is suppressed once
 * the global GiftShowState.shown flag is set. The dialog is shown only if no fragment with the
 * decoded tag already exists.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.DepthSendGiftWomanShowEvent
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.data.GiftShowState
import com.valrolor.sign.feature.chat.dialog.DepthSendGiftWomanDialog
import kotlinx.coroutines.delay
import util3.StringDecoder

internal suspend fun ChatPresenter.showDepthSendGiftWomanDialog(event: DepthSendGiftWomanShowEvent, activity: FragmentActivity) {
    AppMethodBeat.i(20649)

    // True when the sender uid equals intentInfo?.user?.uid; a null intentInfo compares against
    // null.
    val shouldShow = event.giftData.sendUserId == intentInfo?.user?.uid

    // 送礼人与会话用户 uid 相同时，延迟 3 秒后再处理
    if (shouldShow) {
        delay(3000L)
    }

    // Throws ClassCastException if the activity is not a YOChatAct.
    val fragment = (activity as YOChatAct).supportFragmentManager.findFragmentByTag(StringDecoder.decode("", ""))

    // For example, a partner-sent gift that arrives after any earlier dialog set shown stops here,
    // after the delay.
    if (shouldShow && GiftShowState.shown) {
        AppMethodBeat.o(20649)
        return
    }
    if (fragment == null) {
        AppMethodBeat.i(20874)
        val dialogActivity = activityRef.get()
        if (dialogActivity != null) {
            DepthSendGiftWomanDialog.show(dialogActivity, event.giftData, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(20874)
        // The flag is set even when activityRef was empty and nothing was shown.
        GiftShowState.shown = true
    }
    AppMethodBeat.o(20649)
}

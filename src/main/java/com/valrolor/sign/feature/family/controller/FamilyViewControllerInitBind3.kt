/*
 * Click handler that works from the controller's intent record. It opens a chat room by the
 * record's chat id when the record reports a fallback intent, and otherwise opens the user's
 * profile.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import util3.StringDecoder

/**
 * 打开聊天会话,或打开对方的资料页
 */
class FamilyViewControllerInitBind3(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24743)
        // Every early return closes the trace section opened above, so enter and exit calls stay
        // paired.
        val intentInfo = controller.intentInfo ?: run {
            AppMethodBeat.o(24743)
            return
        }
        val isFallback = intentInfo.isFallbackIntent()
        if (isFallback) {
            Router.instance().openChatRoom(
                controller.activity,
                intentInfo.chatToken.chatId,
                StringDecoder.decode("", "")
            )
        } else {
            // A non-fallback record with no user does nothing.
            val user = intentInfo.user ?: run {
                AppMethodBeat.o(24743)
                return
            }
            Router.instance().openUserProfile(
                controller.activity,
                user
            )
        }
        AppMethodBeat.o(24743)
    }

}

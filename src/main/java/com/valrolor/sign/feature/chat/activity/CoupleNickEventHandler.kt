/*
 * On the main thread, a CoupleInfoEvent shows a short toast and posts a yyyuu_2 task built from
 * the activity's chat id and the event's nickname to ChatSessionManager. It then broadcasts a
 * RefreshConversationNicknameEvent carrying that nickname and the activity user's uid, and closes
 * the activity.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.camera.camera2.internal.yyyuu_2
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.CoupleInfoEvent
import com.valrolor.sign.event.chat.RefreshConversationNicknameEvent
import app.core.ToastHelper
import org.greenrobot.eventbus.ThreadMode
import app.animation.callbacks.ChatSessionManager
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class CoupleNickEventHandler(val act: MuyUEditCoupleNickAct) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoupleInfoEvent) {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        val chatId = act.chatId
        val nickname = event.nickname
        ChatSessionManager.post(chatId, yyyuu_2(chatId, nickname, 7))
        RefreshConversationNicknameEvent(event.nickname, act.user.uid).post()
        // Finishing comes last, after chatId and user.uid have already been read from the
        // activity.
        act.finish()
    }
}

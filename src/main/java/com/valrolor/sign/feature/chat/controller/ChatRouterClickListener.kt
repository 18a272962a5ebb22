/*
 * Click handler that records the click with Tracker, logs a router-entry event, then opens chat
 * for the held activity through the shared Router instance.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.Router
import app.words.WordsHolder

/**
 * 路由跳转点击：点击后上报事件并通过 [com.valrolor.sign.router.Router] 跳转。
 */
class ChatRouterClickListener(
    chatActivity: YOChatAct
) : View.OnClickListener {
    val activity: YOChatAct = chatActivity

    override fun onClick(v: View?) {
        Tracker.onClick(v)
        AppMethodBeat.i(22978)
        WordsHolder.logRouterEntryClick()
        val router = Router.Companion.instance()
        AppMethodBeat.i(35705)
        router.openChat(activity, null)
        AppMethodBeat.o(35705)
        AppMethodBeat.o(22978)
    }
}

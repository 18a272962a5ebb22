package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.Router

/** Opens the router page from the chat activity. */
internal class ChatViewInitBind34(
    private val activity: YOChatAct,
) : (View) -> Unit {
    override fun invoke(it: View) {
        Router.router().open(activity)
    }
}

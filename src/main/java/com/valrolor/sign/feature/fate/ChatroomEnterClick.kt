package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.router.Router

/** The home tab's chat room entry (every entry layout of the user's group) opens the chat room. */
class ChatroomEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        Router.getInstance().openChatRoom(controller.fragment.activity ?: v.context)
    }
}

package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.router.Router

/** The home tab's voice room entry (every entry layout of the user's group) opens the voice room list. */
class AvRoomEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        Router.getInstance().openVoiceRoom(controller.fragment.activity ?: v.context)
    }
}

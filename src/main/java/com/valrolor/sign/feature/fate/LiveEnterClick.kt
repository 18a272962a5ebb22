package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.feature.main.data.HomeData
import com.valrolor.sign.router.Router

/**
 * The home tab's live room entry: enters when the last entrance settings let the user in; else asks for the
 * settings again and waits (pendingVisible), and the settings' answer shows the entry's tip.
 */
class LiveEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        val entry = controller.lastEntryEvent?.liveRoomEntry
        if (entry != null && entry.canEnter) {
            Router.getInstance().openVoiceRoom(controller.fragment.activity ?: v.context)
        } else {
            controller.pendingVisible = true
            HomeData.requestMainSceneHome(controller.lock, false)
        }
    }
}

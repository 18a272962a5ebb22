package com.valrolor.sign.feature.fate

import android.view.View
import app.rtc.VideoMatchEventTask
import util3.StringDecoder

/** The home tab's video-match entry (every entry layout of the user's group) opens the match's waiting page for the user's gender. */
class VideoMatchEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        val activity = controller.fragment.activity ?: return
        VideoMatchEventTask(activity, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 2).run()
    }
}

package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The mine page's streamer row opens the streamer sign-up web page. */
internal class InitBindListener17(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openUrl(activity, StringDecoder.decode("", ""))
    }
}

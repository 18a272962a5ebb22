package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The mine page's guild income row opens the guild income web page. */
internal class InitBindListener15(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openUrl(activity, StringDecoder.decode("", ""))
    }
}

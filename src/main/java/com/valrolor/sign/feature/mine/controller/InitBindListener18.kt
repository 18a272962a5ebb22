package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The mine page's sign-in row opens the sign-in web page. */
internal class InitBindListener18(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openUrl(activity, StringDecoder.decode("", ""))
    }
}

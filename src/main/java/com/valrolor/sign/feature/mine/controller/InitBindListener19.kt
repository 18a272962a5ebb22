package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The mine page's mall row opens the shop's home page, as the dress page's shop button does. */
internal class InitBindListener19(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openUrl(activity, StringDecoder.decode("", ""))
    }
}

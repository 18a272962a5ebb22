package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router

/** The mine page's VIP row opens the VIP page. */
internal class InitBindListener10(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openVipPage(activity)
    }
}

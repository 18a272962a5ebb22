package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router

/** The mine page's help row opens customer service. */
internal class InitBindListener16(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openCustomerService(activity)
    }
}

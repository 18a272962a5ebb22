package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router

/** The mine page's goddess open-tips icon opens the goddess url that the goddess info set. */
internal class InitBindListener28(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        if (controller.goddessUrl.isNotBlank()) {
            Router.instance.openUrl(activity, controller.goddessUrl)
        }
    }
}

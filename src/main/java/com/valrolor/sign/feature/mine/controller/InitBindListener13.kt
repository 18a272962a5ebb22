package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router

/** The mine page's matchmaker center row opens the live earnings url that the earnings event set. */
internal class InitBindListener13(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        if (controller.pendingText.isNotBlank()) {
            Router.instance.openUrl(activity, controller.pendingText)
        }
    }
}

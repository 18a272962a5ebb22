package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router

/** The mine page's goddess button opens the goddess page. */
internal class InitBindListener12(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openGoddess(activity)
    }
}

package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router

/** The mine page's edit tip opens the profile editor. */
internal class InitBindListener1(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = controller.fragment.activity ?: return
        Router.instance.openUserEdit(activity)
    }
}

package com.valrolor.sign.feature.mine.controller

import android.view.View

/** The mine page's personal coin bank row opens the piggy bank's jump url. */
internal class InitBindListener6(private val controller: MainMineViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        controller.openJumpUrl(controller)
    }
}

package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.router.Router

/** The home tab's congruence-fate entry (every entry layout of the user's group) opens its page. */
class CongruenceFateEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        Router.getInstance().openCongruenceFate(controller.fragment.activity ?: v.context)
    }
}

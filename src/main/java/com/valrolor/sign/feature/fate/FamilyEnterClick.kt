package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.router.Router

/** The home tab's family entry opens the family list. */
class FamilyEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        Router.getInstance().openFamilyList(controller.fragment.activity ?: v.context)
    }
}

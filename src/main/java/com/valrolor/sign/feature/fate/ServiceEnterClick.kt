package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.router.Router

/** The home tab's customer service icon opens customer service. */
class ServiceEnterClick(private val controller: MainFateWrapperController) : (View) -> Unit {
    override fun invoke(v: View) {
        Router.getInstance().openCustomerService(controller.fragment.activity ?: v.context)
    }
}

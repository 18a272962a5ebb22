package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.databinding.MainFateWrapperFragmentBinding
import com.valrolor.sign.router.Router

/** The home tab's withdraw float opens the withdraw page for the product the entry settings named. */
class WithdrawFloatClick(
    private val binding: MainFateWrapperFragmentBinding,
    private val controller: MainFateWrapperController,
) : (View) -> Unit {
    override fun invoke(v: View) {
        Router.getInstance().openWithdraw(controller.fragment.activity ?: binding.root.context, controller.storeProductId)
    }
}

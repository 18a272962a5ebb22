package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.databinding.MainFateWrapperFragmentBinding
import com.valrolor.sign.router.Router

/** The complete-your-profile prompt's button: closes the prompt and opens the profile editor. */
class ProfileCompleteGotoClick(
    private val binding: MainFateWrapperFragmentBinding,
    private val controller: MainFateWrapperController,
) : (View) -> Unit {
    override fun invoke(v: View) {
        binding.profileCompleteInfo.visibility = View.GONE
        Router.getInstance().openUserEdit(controller.fragment.activity ?: v.context)
    }
}

/*
 * Hides the complete-your-profile prompt.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import com.valrolor.sign.databinding.MainFateWrapperFragmentBinding

/** Closes the home tab's complete-your-profile prompt. */
class ProfileCompleteCloseClick(private val binding: MainFateWrapperFragmentBinding) : (View) -> Unit {
    override fun invoke(v: View) {
        // GONE also frees the prompt's layout space.
        binding.profileCompleteInfo.visibility = View.GONE
    }
}

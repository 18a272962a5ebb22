/*
 * A bottom sheet that inflates the intimacy rule layout and closes from its close icon. Callers
 * open it through the static show, which adds a new instance under one fixed tag.
 */
package com.valrolor.sign.feature.im

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.IntimacyRuleDialogBinding

/** The bottom sheet that explains the intimacy rules; the close button dismisses it. */
class IntimacyRuleBottomSheetDialog : BaseBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = IntimacyRuleDialogBinding.inflate(inflater, container, false)
        // dismissAllowingStateLoss lets the close icon work even after the host has saved its
        // state, where a plain dismiss would throw.
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        private const val TAG = "IntimacyRuleBottomSheetDialog"

        @JvmStatic
        fun show(fragmentManager: FragmentManager) {
            IntimacyRuleBottomSheetDialog().show(fragmentManager, TAG)
        }
    }
}

/*
 * Shows a dialog about how to get equipment, styled with the rounded bottom sheet theme but based
 * on BaseDialogFragment. Both the go text and the close image only dismiss it. The binding is
 * inflated in onCreateView against its container without being attached. Clicks are wired in
 * onViewCreatedSafelyAfterAppFinishInit, a hook of the base class.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogHowGetEquipmentBinding

class HowGetEquipmentDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogHowGetEquipmentBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the dialog view has no parent view yet
        val parentView = view?.parent as View
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.RoundCornerBottomSheetDialog)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogHowGetEquipmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            tvGo.setSafeClickListener {
                // Go does not navigate anywhere; it closes the dialog just as imgClose does.
                dismiss()
            }
            imgClose.setSafeClickListener {
                dismiss()
            }
        }
    }

    companion object {
        const val EMPTY_STRING = ""
        const val TAG = "HowGetEquipmentDialog"
    }
}

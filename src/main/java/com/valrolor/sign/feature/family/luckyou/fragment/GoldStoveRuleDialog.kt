/*
 * Shows the gold stove rules as a rounded, untitled bottom sheet whose back image dismisses it.
 * onCreateView returns the root of the lazily inflated binding, and onViewCreated wires the back
 * click. On show, the dialog is handed to a ChestDialogShowListener with this fragment and the
 * value 2.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogGoldStoveRuleBinding
import com.valrolor.sign.feature.family.chest.ChestDialogShowListener

class GoldStoveRuleDialog : BaseBottomSheetDialogFragment() {

    /**
     * Inflated on first use in onCreateView, so onViewCreated works on the same instance.
     */
    private val binding : DialogGoldStoveRuleBinding by lazy {
        DialogGoldStoveRuleBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before onCreateDialog runs, so the dialog is built with this style.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.RoundCornerBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val convertedDialog = super.onCreateDialog(savedInstanceState)
        convertedDialog.setOnShowListener(ChestDialogShowListener(this, 2))
        return convertedDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Only defers to the base class.
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            imgBack.setSafeClickListener {
                dismiss()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

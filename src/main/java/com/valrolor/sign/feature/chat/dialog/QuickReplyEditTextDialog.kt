/*
 * Shows a bottom sheet where the user types one quick-reply message and saves it through
 * QuickReplyViewModel. Each edit runs through the text watcher into updateLengthDesc, which keeps
 * the length label and the confirm button's enabled state matched to the text. Confirm hands the
 * text to the view model, and the sheet closes only once saveSingleLiveData emits. Back closes at
 * once when the field is empty; otherwise a confirmation dialog appears, and its secondary action
 * closes the sheet.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.room.EventSender
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogQuickReplyEditTextBinding
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

class QuickReplyEditTextDialog : BaseBottomSheetDialogFragment() {

    /**
     * Inflated lazily on first use, so onCreateView and updateLengthDesc share the same view tree.
     */
    private val binding by lazy {
        DialogQuickReplyEditTextBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<QuickReplyViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, or it has no effect.
        setStyle(STYLE_NORMAL, 2131951877)
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null until it has been created, so the block is skipped in that case.
        dialog?.let { dialog ->
            // Keep the sheet from being dragged away
            BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet))
                .skipCollapsed = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer close the sheet, so only the dismiss calls below
        // can close it.
        isCancelable = false

        binding.ivBack.setOnClick {
            EventSender.reportFields(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            // Any character counts, so text that is only whitespace still triggers the
            // confirmation dialog.
            if (binding!!.editText.text.toString().isNotEmpty()) {
                // Ask before discarding the typed text
                LanLingNormalDialog.showDialog(
                    childFragmentManager,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    object : LanLingNormalDialog.ListenerAdapter() {
                        // Only the secondary action closes the sheet; the primary and close
                        // overrides are empty, so they keep the user's text.
                        override fun onSecondaryClick() {
                            dismiss()
                        }

                        override fun onPrimaryClick() {
                        }

                        override fun onCloseClick() {
                        }
                    },
                    17,
                    true
                )
            } else {
                dismiss()
            }
        }

        // Starts the label at 0 and disables confirm before anything is typed.
        updateLengthDesc(0)

        binding!!.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i2: Int,
                i3: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // A null editable counts as length 0.
                updateLengthDesc(editable?.length ?: 0)
            }
        })

        binding!!.tvSure.setOnClick {
            EventSender.reportFields(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            // The sheet stays open here; it closes only when saveSingleLiveData emits.
            viewModel.saveQuickReplySingleMessage(
                StringDecoder.decode(
                    "",
                    ""
                ), binding!!.editText.text.toString(), 0
            )
        }

        // Bound to the view lifecycle so the observer stops when the view is destroyed; any
        // emitted value dismisses the sheet.
        viewModel.saveSingleLiveData.observe(
            viewLifecycleOwner
        ) {
            dismiss()
        }

        EventSender.reportFields(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    internal fun updateLengthDesc(length: Int) {
        // The label is the count followed by a decoded suffix; for example, 5 characters give "5"
        // plus that suffix.
        binding.lengthDesc.text = length.toString() + StringDecoder.decode(
            "",
            ""
        )
        // Confirm is enabled for any non-zero length, so typing one character enables it and
        // deleting it disables it again.
        binding.tvSure.isEnabled = length != 0
    }

}

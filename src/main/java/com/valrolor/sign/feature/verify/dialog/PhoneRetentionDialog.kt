/*
 * A retention prompt that reuses the face-retention layout. The start button only dismisses the
 * dialog and keeps the page, while cancel dismisses it and then calls onLeave, which the caller
 * sets after newInstance.
 */
package com.valrolor.sign.feature.verify.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogHumanFaceRetentionBinding

/**
 * Asks the user who leaves the phone verification page to stay: "start" closes the dialog and keeps the page,
 * "cancel" runs [onLeave].
 */
class PhoneRetentionDialog : BaseDialogFragment() {

    /**
     * When this is null, cancel only closes the dialog.
     */
    var onLeave: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_DialogFragmentFrame)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogHumanFaceRetentionBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogHumanFaceRetentionBinding.bind(view)
        binding.tvRetentionStart.setOnClickListener { dismiss() }
        binding.tvCancel.setOnClickListener {
            // Dismiss comes first, so the dialog is already closing before the caller's leave
            // action runs.
            dismiss()
            onLeave?.invoke()
        }
    }

    companion object {
        fun newInstance(): PhoneRetentionDialog = PhoneRetentionDialog()
    }
}

package com.valrolor.sign.feature.verify.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogHumanFaceRetentionBinding

/**
 * Asks the user who leaves the verification page to stay: "start" runs [onStartCallback],
 * "cancel" runs [onCancelCallback]; both close the dialog.
 */
class AvatarRetentionDialog : BaseDialogFragment() {

    var onStartCallback: (() -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null
    var retentionType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_DialogFragmentFrame)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogHumanFaceRetentionBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogHumanFaceRetentionBinding.bind(view)
        binding.tvRetentionStart.setOnClickListener {
            onStartCallback?.invoke()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            onCancelCallback?.invoke()
            dismiss()
        }
    }

    companion object {
        fun newInstance(retentionType: String): AvatarRetentionDialog {
            val dialog = AvatarRetentionDialog()
            dialog.retentionType = retentionType
            return dialog
        }
    }
}

/*
 * A retention dialog whose two buttons each run a pair of optional callbacks and then dismiss it.
 * Callers set the callbacks and texts as properties after newInstance and before the dialog is
 * shown. In each pair the callback runs before the on-property, and any that is null is skipped.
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
 * Asks the user who leaves the verification page to stay: "start" (or [confirmText]) runs
 * [onStartCallback] and [onConfirm], "cancel" runs [onCancelCallback] and [onClose]; both close the dialog.
 */
class AvatarRetentionDialog : BaseDialogFragment() {

    /**
     * These are held only on the fragment instance; nothing here writes them to arguments or to
     * saved state.
     */
    var onStartCallback: (() -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null
    var retentionType: String = ""
    var onConfirm: (() -> Unit)? = null
    var onClose: (() -> Unit)? = null
    var title: String = ""
    var content: String = ""
    var confirmText: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the title bar and applies the frame dialog theme; it is set in onCreate so that
        // it applies before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.Theme_DialogFragmentFrame)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogHumanFaceRetentionBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Binds to the view already inflated in onCreateView instead of inflating again, so the
        // listeners attach to the views that are shown.
        val binding = DialogHumanFaceRetentionBinding.bind(view)
        // An empty confirmText keeps the layout's own label, so the single-argument newInstance,
        // which leaves it empty, shows the default text.
        if (confirmText.isNotEmpty()) binding.tvRetentionStart.text = confirmText
        binding.tvRetentionStart.setOnClickListener {
            onStartCallback?.invoke()
            onConfirm?.invoke()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            onCancelCallback?.invoke()
            onClose?.invoke()
            dismiss()
        }
    }

    companion object {
        fun newInstance(retentionType: String): AvatarRetentionDialog {
            val dialog = AvatarRetentionDialog()
            dialog.retentionType = retentionType
            return dialog
        }

        /** The form with its own texts: a [title], a [content] line and the confirm button's [confirmText]. */
        fun newInstance(title: String, content: String, confirmText: String): AvatarRetentionDialog {
            val dialog = AvatarRetentionDialog()
            dialog.title = title
            dialog.content = content
            dialog.confirmText = confirmText
            return dialog
        }
    }
}

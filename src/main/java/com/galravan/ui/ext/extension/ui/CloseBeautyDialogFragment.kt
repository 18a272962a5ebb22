package com.galravan.ui.ext.extension.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Asks before the beauty settings are closed or put back to their defaults. */
class CloseBeautyDialogFragment : DialogFragment() {

    /** Run when the user confirms. */
    var onConfirmListener: (() -> Unit)? = null

    /** Run when the user confirms closing the beauty effects. */
    var onCloseConfirmed: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(arguments?.getString(KEY_MESSAGE) ?: DEFAULT_MESSAGE)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onConfirmListener?.invoke()
                onCloseConfirmed?.invoke()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        private const val KEY_MESSAGE = "message"
        private const val DEFAULT_MESSAGE = "是否关闭美颜"

        fun newInstance(message: String): CloseBeautyDialogFragment =
            CloseBeautyDialogFragment().apply {
                arguments = Bundle().apply { putString(KEY_MESSAGE, message) }
            }
    }
}

/*
 * newInstance copies each value into private fields, and onCreateDialog builds a platform
 * AlertDialog from those fields when the fragment is shown. The confirm button runs onConfirm and
 * the cancel button runs onCancel.
 */
package com.valrolor.sign.feature.developer

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * The developer console's confirmation: a title, a text and an icon; confirming runs [onConfirm],
 * cancelling [onCancel]. [checkTitle], when not empty, is shown as the confirm button's text.
 */
class TipDialogFragment : DialogFragment() {
    /**
     * Title and message text are shown as given, so an empty value gives an empty title or
     * message.
     */
    private var title: String = ""
    private var subtitle: String = ""
    /**
     * A drawable resource id. 0 means no icon, because onCreateDialog skips setIcon for it.
     */
    private var icon: Int = 0
    /**
     * When this is empty, the confirm button uses the platform's own OK text.
     */
    private var checkTitle: String = ""
    /**
     * Both callbacks default to doing nothing, so a button with no callback only closes the
     * dialog.
     */
    private var onConfirm: () -> Unit = {}
    private var onCancel: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(subtitle)
            .setPositiveButton(if (checkTitle.isEmpty()) getString(android.R.string.ok) else checkTitle) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
        // The icon is set only for a non-zero id.
        if (icon != 0) builder.setIcon(icon)
        return builder.create()
    }

    companion object {
        /**
         * newInstance is the only place these fields are filled, so a fragment built with the bare
         * constructor shows its defaults.
         */
        fun newInstance(
            title: String,
            subtitle: String,
            icon: Int,
            checkTitle: String,
            onConfirm: () -> Unit,
            onCancel: () -> Unit,
        ) = TipDialogFragment().also {
            it.title = title
            it.subtitle = subtitle
            it.icon = icon
            it.checkTitle = checkTitle
            it.onConfirm = onConfirm
            it.onCancel = onCancel
        }
    }
}

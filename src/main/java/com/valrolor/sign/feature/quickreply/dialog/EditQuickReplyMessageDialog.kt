/*
 * A two-button confirm dialog. newInstance stores the title, the text and both button labels in
 * the arguments, and onCreateView reads them back and wires the buttons. show attaches the dialog
 * to the top FragmentActivity under a fixed tag. Callers set onConfirm or onCancel after creating
 * it; each button runs its callback, if one is set, then dismisses.
 */
package com.valrolor.sign.feature.quickreply.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.valrolor.sign.databinding.DialogEditQuickReplyMessageV2Binding

/**
 * The confirm dialog of the quick-reply pages (leave without saving, delete a reply): a title, a text and two
 * buttons; [onConfirm] and [onCancel] run on the buttons.
 */
class EditQuickReplyMessageDialog : DialogFragment() {
    /**
     * These are plain fields, not arguments, so a dialog the system recreates has them null and
     * its buttons only close it.
     */
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEditQuickReplyMessageV2Binding.inflate(inflater, container, false)
        // Throws if the dialog was created without arguments, so instances should come from
        // newInstance.
        val args = requireArguments()
        binding.tvTitle.text = args.getString(KEY_TITLE)
        binding.tvContent.text = args.getString(KEY_CONTENT)
        binding.tvNegative.text = args.getString(KEY_NEGATIVE)
        binding.tvPositive.text = args.getString(KEY_POSITIVE)
        binding.tvNegative.setOnClickListener {
            onCancel?.invoke()
            // Allowing state loss keeps a tap that lands after the state is saved from throwing.
            dismissAllowingStateLoss()
        }
        binding.tvPositive.setOnClickListener {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        /**
         * The tag under which show() adds the dialog.
         */
        private const val TAG = "EditQuickReplyMessageDialog"
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"
        private const val KEY_NEGATIVE = "negative"
        private const val KEY_POSITIVE = "positive"

        @JvmStatic
        fun newInstance(title: String, content: String, negative: String, positive: String): EditQuickReplyMessageDialog =
            EditQuickReplyMessageDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_TITLE, title)
                    putString(KEY_CONTENT, content)
                    putString(KEY_NEGATIVE, negative)
                    putString(KEY_POSITIVE, positive)
                }
            }

        /** Shows [dialog] over the activity on top. */
        @JvmStatic
        fun show(dialog: EditQuickReplyMessageDialog) {
            // Without a FragmentActivity on top, the dialog is silently not shown.
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            dialog.show(activity.supportFragmentManager, TAG)
        }
    }
}

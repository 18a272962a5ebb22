/*
 * Builds an upgrade dialog through newInstance, which puts the notes and tip text into the
 * arguments and sets the listener and cancel flag on the new fragment. The view is filled from
 * those arguments, and an empty tip hides its line. The close icon appears only when the fragment
 * is cancelable. Both the close icon and a cancel report to the listener's onDismiss, while the
 * install button calls onConfirm.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LanlingUpgradeDialogExperiment2Binding
import util3.StringDecoder

/** The upgrade prompt of the other upgrade types: the notes, a tip line, the install button and a close button when cancelable. */
class LanLingUpgradeDialogExperiment2 : BaseDialogFragment() {
    companion object {
        fun newInstance(content: String, tips: String, cancelable: Boolean, l: DialogButtonListener?): LanLingUpgradeDialogExperiment2 {
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), content)
            args.putString(StringDecoder.decode("", ""), tips)
            val fragment = LanLingUpgradeDialogExperiment2()
            fragment.arguments = args
            // The listener lives only on this instance, because the framework restores just the
            // arguments when it re-creates the fragment. With a null listener, every button does
            // nothing.
            fragment.listener = l
            fragment.isCancelable = cancelable
            return fragment
        }
    }

    var listener: DialogButtonListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LanlingUpgradeDialogExperiment2Binding.inflate(inflater, container, false).root

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss(this.dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = LanlingUpgradeDialogExperiment2Binding.bind(view)
        binding.content.text = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val tips = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        binding.tvTips.text = tips
        binding.tvTips.visibility = if (tips.isEmpty()) View.GONE else View.VISIBLE
        // DialogFragment keeps isCancelable across re-creation, so the close icon stays in step
        // with the cancelable value that newInstance set.
        binding.close.visibility = if (isCancelable) View.VISIBLE else View.GONE
        binding.close.setClick { listener?.onDismiss(dialog) }
        binding.primaryButton.setClick { listener?.onConfirm() }
    }
}

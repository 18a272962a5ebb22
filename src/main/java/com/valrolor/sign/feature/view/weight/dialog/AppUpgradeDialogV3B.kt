/*
 * Binds an upgrade dialog fragment from its arguments: the notes text and a force-update flag.
 * Each button first runs its lambda and reaches the DialogButtonListener only when that lambda is
 * unset, so a caller sets either the lambdas or setButtonClickedListener. A cancel, such as a back
 * press, goes through onCancel to the listener's onDismiss.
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
import com.valrolor.sign.databinding.LanlingUpgradeDialogV3BBinding
import util3.StringDecoder

/** The upgrade prompt of upgrade type 4: the notes, an install button and, unless the update is forced, a close button. */
class AppUpgradeDialogV3B : BaseDialogFragment() {

    private var listener: DialogButtonListener? = null
    var onCloseInvoke: (() -> Unit)? = null
    var onInstallUpdateInvoke: (() -> Unit)? = null
    var onRetryDownloadInvoke: (() -> Unit)? = null

    fun setButtonClickedListener(l: DialogButtonListener?) {
        listener = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LanlingUpgradeDialogV3BBinding.inflate(inflater, container, false).root

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss(this.dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = LanlingUpgradeDialogV3BBinding.bind(view)
        val content = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val forceUpdate = arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
        // A forced update makes the fragment not cancelable and hides the close icon, which leaves
        // install as the only way out. A missing argument counts as not forced.
        isCancelable = !forceUpdate
        binding.tvContent.text = content
        binding.ivClose.visibility = if (forceUpdate) View.GONE else View.VISIBLE
        // The Elvis fallback works because invoke() returns Unit, which is never null. The
        // listener is reached only when the lambda is null, and the same holds for the install
        // button below.
        binding.ivClose.setClick { onCloseInvoke?.invoke() ?: listener?.onDismiss(dialog) }
        binding.primaryButton.setClick { onInstallUpdateInvoke?.invoke() ?: listener?.onConfirm() }
    }
}

/*
 * Binds an upgrade dialog fragment from its arguments: notes, a size text, a force flag and a
 * Wi-Fi flag. It offers two install buttons and, unless the update is forced, a close icon. Each
 * button prefers its lambda and falls back to the DialogButtonListener only when that lambda is
 * null. After binding, onFileCheckInvoke and then onShowInvoke run, in that order.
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
import com.valrolor.sign.databinding.LanlingUpgradeDialogV3CBinding
import util3.StringDecoder

/**
 * The upgrade prompt of upgrade type 5: the notes and the package size, a fast install (the downloaded
 * package at once) and a normal install, and unless the update is forced a close button.
 */
class AppUpgradeDialogV3C : BaseDialogFragment() {

    private var listener: DialogButtonListener? = null
    var onShowInvoke: (() -> Unit)? = null
    var onCloseInvoke: (() -> Unit)? = null
    var onInstallUpdateInvoke: (() -> Unit)? = null
    var onRetryDownloadInvoke: (() -> Unit)? = null
    var onInstallClickInvoke: (() -> Unit)? = null
    var onFileCheckInvoke: (() -> Unit)? = null

    fun setButtonClickedListener(l: DialogButtonListener?) {
        listener = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LanlingUpgradeDialogV3CBinding.inflate(inflater, container, false).root

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss(this.dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = LanlingUpgradeDialogV3CBinding.bind(view)
        val args = arguments
        val content = args?.getString(StringDecoder.decode("", "")) ?: ""
        val sizeText = args?.getString(StringDecoder.decode("", "")) ?: ""
        val forceUpdate = args?.getBoolean(StringDecoder.decode("", "")) ?: false
        val wifiOnly = args?.getBoolean(StringDecoder.decode("", "")) ?: false
        // Missing arguments fall back to empty text and false. A bare dialog therefore shows no
        // notes, no size and no recommend badge, but it does show a close icon and can be
        // cancelled.
        isCancelable = !forceUpdate
        binding.tvContent.text = content
        binding.tvCountdown.text = sizeText
        binding.ivRecommend.visibility = if (wifiOnly) View.VISIBLE else View.GONE
        binding.ivClose.visibility = if (forceUpdate) View.GONE else View.VISIBLE
        binding.ivClose.setClick { onCloseInvoke?.invoke() ?: listener?.onDismiss(dialog) }
        // Fast install runs onInstallClickInvoke and normal install runs onInstallUpdateInvoke.
        // Without those lambdas both end in listener.onConfirm, so the listener alone cannot tell
        // the two buttons apart.
        binding.tvFastInstall.setClick { onInstallClickInvoke?.invoke() ?: listener?.onConfirm() }
        binding.tvNormalInstall.setClick { onInstallUpdateInvoke?.invoke() ?: listener?.onConfirm() }
        // These callbacks run on every view creation, not once per dialog, so a re-created view
        // fires the file check and the show callback again.
        onFileCheckInvoke?.invoke()
        onShowInvoke?.invoke()
    }
}

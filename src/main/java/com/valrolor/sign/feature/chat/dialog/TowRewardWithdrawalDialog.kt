/*
 * Shows the two-red-packet reward dialog, one at a time. The companion's show() returns early
 * unless the app is in the foreground, no copy is showing and the current activity is alive; it
 * then adds the dialog and raises a shared flag, which onDismiss lowers. Once the view is ready
 * the animation plays. The close button only dismisses, while a tap on the packet dismisses and
 * passes traceTag on to WechatRewardWithdrawalDialog.showIfAvailable.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.TwoRewardWithdrawalDialogBinding
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

/**
 * The two-red-packet reward of the two-reward group: its animation plays; a tap on it goes on to the WeChat
 * withdrawal of the reward, the close button dismisses it.
 */
class TowRewardWithdrawalDialog : BaseDialogFragment() {

    companion object {
        /**
         * Lives in the companion, so every instance shares it and show() ignores further calls
         * until onDismiss clears it; it resets only with the process.
         */
        private var isDialogShowing = false

        fun show(traceTag: String = StringDecoder.decode("", "")) {
            if (!ActivityLifecycleTracker.instance.isForeground() || isDialogShowing) return
            val activity = AppState.getInstance().currentActivity
            if (activity == null || activity.isFinishing || activity.isDestroyed) return
            val dialog = TowRewardWithdrawalDialog()
            dialog.traceTag = traceTag
            dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            // The flag is raised right after show() is called, so a second call made before the
            // fragment transaction runs is already refused.
            isDialogShowing = true
        }
    }

    /**
     * show() sets this before the dialog is added; it is passed on unchanged to the withdrawal
     * dialog.
     */
    internal var traceTag = StringDecoder.decode("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TwoRewardWithdrawalDialogBinding.inflate(inflater, container, false).root

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // bind() wraps the view that onCreateView already inflated, so no second inflation
        // happens.
        val binding = TwoRewardWithdrawalDialogBinding.bind(view)
        binding.twoRedPackage.playAnimation()
        binding.closeTwoRedPackage.setClickListener { dismiss() }
        binding.twoRedPackage.setClickListener {
            // Dismissing first lets onDismiss clear this dialog's flag before the next dialog is
            // asked to show.
            dismiss()
            WechatRewardWithdrawalDialog.showIfAvailable("", traceTag)
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the flag here covers every kind of dismissal, not just the two buttons.
        isDialogShowing = false
    }
}

/*
 * Dialog shown after a withdrawal that plays the privilege animation. Close dismisses it. Open
 * dismisses it and then shows Task2Dialog in the same fragment manager. show uses the current
 * activity and does nothing without one.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogWithdrawFinishOpenNewExperienceBinding
import util3.StringDecoder

/**
 * 提现完成后开启新体验：播放特权动画，点“开启”进入任务面板 2。
 */
class WithdrawFinishOpenNewExperienceDialog : BaseDialogFragment() {

    /**
     * Inflated lazily with the fragment's own inflater; onCreateView just returns its root.
     */
    private val binding by lazy { DialogWithdrawFinishOpenNewExperienceBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding.animaPrivilege.playAnimation()
        binding.imgClose.setOnClickListener { dismiss() }
        binding.imgOpen.setOnClickListener {
            // Read before dismiss, since parentFragmentManager throws once the fragment is no
            // longer tied to a manager.
            val manager = parentFragmentManager
            dismiss()
            Task2Dialog.show(manager)
        }
    }

    companion object {
        @JvmStatic
        fun show() {
            val activity = AppState.getInstance().getCurrentActivity() ?: return
            WithdrawFinishOpenNewExperienceDialog().show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }
}

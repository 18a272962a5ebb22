/*
 * Non-cancelable dialog that plays Lottie animations. With step 0 it plays the open animation,
 * whose listener is given this dialog and the binding so it can go on to the reply animation. Any
 * other step shows and plays the reply animation at once. The close button hands off to
 * DispatchClickListener with code 12. show opens the dialog over the current activity and passes
 * step through the arguments.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.airbnb.lottie.LottieAnimationView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewGirlWithdrawGuideAnimaBinding
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import util3.StringDecoder

/**
 * 新女用户提现引导动画：先播红包动画，播完接着播回复动画；关闭时由 DispatchClickListener 接手后续挽留。
 * [step] 是从第几步开始（0 红包，其余直接到回复）。
 */
class NewGirlWithdrawGuideAnimaDialog : BaseDialogFragment() {

    private var _binding: DialogNewGirlWithdrawGuideAnimaBinding? = null
    /**
     * Read from the arguments on each access; missing arguments give 0, so the open animation
     * plays.
     */
    private val step: Int get() = arguments?.getInt(KEY_STEP) ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back key and outside taps do not dismiss it.
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragmentBackground)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogNewGirlWithdrawGuideAnimaBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // No binding means there is no view, so nothing is wired.
        val binding = _binding ?: return
        binding.closeNewTwoRedPackageGuide.setOnClickListener(DispatchClickListener(this, 12))
        if (step == 0) {
            binding.clickAnimaOpen.addAnimatorListener(NewGirlWithdrawGuideAnimaListener(this, binding))
            binding.clickAnimaOpen.playAnimation()
        } else {
            playReplyAnima(binding.animaReply)
        }
    }

    fun playReplyAnima(view: LottieAnimationView) {
        view.visibility = View.VISIBLE
        view.playAnimation()
    }

    override fun onDestroyView() {
        // Dropped so the fragment does not hold the destroyed view tree.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private val KEY_STEP = StringDecoder.decode("", "")

        @JvmStatic
        fun show(step: Int) {
            // With no current activity, the dialog is simply not shown.
            val activity = AppState.getInstance().getCurrentActivity() ?: return
            NewGirlWithdrawGuideAnimaDialog().apply {
                arguments = Bundle().apply { putInt(KEY_STEP, step) }
            }.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }
}

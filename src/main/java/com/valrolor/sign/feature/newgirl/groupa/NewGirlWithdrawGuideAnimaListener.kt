/*
 * Chains the withdraw-guide dialog's animations. When the guide animation ends, a tracking event
 * is sent, the dialog plays the reply animation, and groupREdPackageBefore is passed to
 * yuyyu_2.uuuuy before animaRedPackageBefore plays. Android's Animator calls onAnimationEnd after
 * onAnimationCancel, so a cancelled guide still starts this chain.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.animation.Animator
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.DialogNewGirlWithdrawGuideAnimaBinding
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

class NewGirlWithdrawGuideAnimaListener(val dialog: NewGirlWithdrawGuideAnimaDialog, val binding: DialogNewGirlWithdrawGuideAnimaBinding):
    Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        AppMethodBeat.i(32912)
        // report the end of the guide animation
        val value = StringDecoder.decode("", "")
        AppMethodBeat.i(32769)
        val event = EventBuilderKt.newEvent(StringDecoder.decode("", ""))
        // The event is passed twice, with the value and 32769, the same id given to
        // AppMethodBeat.i above.
        uyuyy_2.mouyy("", "", event, value, event, 32769)
        dialog.playReplyAnima(binding.animaReply)
        val groupREdPackageBefore = binding.groupREdPackageBefore
        androidx.appcompat.view.yuyyu_2.uuuuy("", "", groupREdPackageBefore, groupREdPackageBefore)
        binding.animaRedPackageBefore.playAnimation()
        AppMethodBeat.o(32912)
    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

}

/*
 * Handles the end of the second guide's reply animation. It sends a tracking event, shows
 * animaGuide and hides groupWechatWithdraw; the other callbacks are empty.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.animation.Animator
import androidx.activity.uyuyy_2
import viewext.hide
import viewext.show
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.DialogSecondGuideReplyAnimaBinding
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

class SecondGuideReplyAnimaListener(val binding: DialogSecondGuideReplyAnimaBinding):
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        AppMethodBeat.i(32863)
        // report the end of the reply animation
        val value = StringDecoder.decode("", "")
        AppMethodBeat.i(32802)
        val event = EventBuilderKt.newEvent(StringDecoder.decode("", ""))
        // The event object is passed twice, with the value and 32802, matching the enclosing
        // AppMethodBeat.i id.
        uyuyy_2.mouyy("", "", event, value, event, 32802)
        // Android calls onAnimationEnd after a cancel as well, so this swap also happens when the
        // reply animation is cancelled.
        binding.animaGuide.show()
        binding.groupWechatWithdraw.hide()
        AppMethodBeat.o(32863)
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }


}

/*
 * Handles the end of the real-person certification animation. It reads the dialog's tips value and
 * sends a tracking event carrying it when the value is non-null. It then shows realPersonAnima and
 * hides groupCerfication. Android's Animator also calls onAnimationEnd after a cancel, so a
 * cancelled animation swaps the views too.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.animation.Animator
import androidx.activity.uyuyy_2
import viewext.hide
import viewext.show
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.DialogRealPersonCertificationAnimaBinding
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

class RealPersonCertificationAnimaListener(val dialog: UYuRealPersonCertificationAnimaDialog, val binding: DialogRealPersonCertificationAnimaBinding) :
    Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        AppMethodBeat.i(32783)
        dialog.run {
            AppMethodBeat.i(32953)
            AppMethodBeat.i(32839)
            // The nested AppMethodBeat pairs only bracket this read for tracing; the value itself
            // comes from dialog.tips.
            val value = tips.value
            AppMethodBeat.o(32839)
            AppMethodBeat.o(32953)
            // report the tips only when there are any
            value?.let {
                AppMethodBeat.i(32826)
                val event = EventBuilderKt.newEvent(StringDecoder.decode("", ""))
                uyuyy_2.mouyy("", "", event, it, event, 32826)
            }
        }
        // The view swap runs whether or not a tracking event was sent.
        binding.realPersonAnima.show()
        binding.groupCerfication.hide()
        AppMethodBeat.o(32783)
    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}

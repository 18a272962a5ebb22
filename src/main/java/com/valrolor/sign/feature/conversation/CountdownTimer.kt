package com.valrolor.sign.feature.conversation

import android.os.CountDownTimer
import android.view.View
import java.util.Locale

/** The conversation tab's award countdown (mm:ss); at its end the award and its time hide. */
class CountdownTimer(
    private val controller: MainConversationViewController,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        controller.binding.countdownTime.text =
            String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onFinish() {
        controller.binding.countdownAward.visibility = View.GONE
        controller.binding.countdownTime.visibility = View.GONE
    }
}

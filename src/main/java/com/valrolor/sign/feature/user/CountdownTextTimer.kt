/*
 * Counts down from a given number of milliseconds in one-second ticks, writing the remaining
 * hours, minutes and seconds into the activity's countdown text view; when time runs out it calls
 * showView on the countdown award animation and on that text view.
 */
package com.valrolor.sign.feature.user

import android.os.CountDownTimer
import android.widget.TextView
import util3.StringDecoder
import com.valrolor.sign.R
import com.valrolor.sign.view.AppLottieAnimationView
import viewext.showView

class CountdownTextTimer(private val activity: OUMyUUserAct, countdown: Long) :
    CountDownTimer(countdown, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // Example: 3,725,000 ms left gives 1 hour, 2 minutes (125,000 / 60,000) and 5 seconds.
        val hours = millisUntilFinished / (60 * 60 * 1000L)
        val minutes = millisUntilFinished % (60 * 60 * 1000L) / (60 * 1000L)
        val remainingSeconds = millisUntilFinished % (60 * 1000L) / 1000L
        activity.findViewById<TextView>(R.id.countdown_time)?.text = String.format(
            StringDecoder.decode("", ""),
            hours,
            minutes,
            remainingSeconds
        )
    }

    override fun onFinish() {
        activity.findViewById<AppLottieAnimationView>(R.id.countdownAward)?.also {
            showView(it)
        }
        activity.findViewById<TextView>(R.id.countdown_time)?.also {
            showView(it)
        }
    }

}

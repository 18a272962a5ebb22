/*
 * Shows a countdown on the mine fragment: the base CountDownTimer calls onTick about once per
 * second with the time left, and onFinish once at the end. Both look up views on the fragment's
 * current view, so they do nothing when that view is gone.
 */
package com.valrolor.sign.feature.mine.controller

import android.os.CountDownTimer
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.view.UuOLottieAnimationView
import viewext.showView
import util3.StringDecoder

/** 倒计时，每秒刷新 countdownTime 的剩余时间 */
class MainMineCountdownTimer(
    private val controller: MainMineViewController,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // Splits the remaining millis into whole hours, minutes and seconds. For example,
        // 3,723,500 ms gives 1 h, 2 min and 3 s. Hours do not wrap at 24.
        val hour = millisUntilFinished / 3600000L
        val min = millisUntilFinished % 3600000L / 60000L
        val sec = millisUntilFinished % 60000L / 1000L
        val countdownTime = controller.fragment.view?.findViewById<TextView>(R.id.countdownTime)
        countdownTime?.text = String.format(StringDecoder.decode("", ""), hour, min, sec)
    }

    override fun onFinish() {
        val countdownAward = controller.fragment.view?.findViewById<UuOLottieAnimationView>(R.id.countdownAward)
        // When the countdown ends, both the award animation and the time text are made visible.
        countdownAward?.showView()
        val countdownTime = controller.fragment.view?.findViewById<TextView>(R.id.countdownTime)
        countdownTime?.showView()
    }
}

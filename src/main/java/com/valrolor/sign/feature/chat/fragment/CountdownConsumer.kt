/*
 * Acts as a once-per-second tick callback for three countdowns, chosen by kind, and as a rotator
 * over a list of names. The three constructor slots hold different types for each kind and are
 * cast on every call, so each kind must be paired with its matching holder, owner and payload.
 * Kinds 0 and 1 take one second off a shared Ref.LongRef millisecond counter, dispose their timer
 * at zero and redraw the time left. Any other kind runs the face-detect countdown, counted in
 * seconds. onStart moves the shown lucky-person name on around the list.
 */
package com.valrolor.sign.feature.chat.fragment

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.yuyyu_2
import androidx.constraintlayout.widget.ConstraintLayout
import callback.MatchFeelingCallback
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.utils.extensions.getColorById
import com.valrolor.sign.R
import com.valrolor.sign.databinding.AstrologyLuckYouFragmentBinding
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.util.UrlSpanHelper
import kotlin.jvm.internal.Ref
import functions.Consumer2
import app.report4.ReportTracker
import app.core.ResourceUtil
import minomex.DurationFormatter
import user.UserInfo
import util3.StringDecoder
import com.obvovik.base.utils.extensions.ViewExtensions

/**
 * 按 [kind] 区分的倒计时回调，以及幸运星名单轮播回调
 */
class CountdownConsumer(val holder: Any, val owner: Any, val payload: Any, kind: Int) : Consumer2<Long>, MatchFeelingCallback {
    /**
     * Assigned in init from the constructor parameter; accept() switches on it to pick the
     * countdown.
     */
    val kind: Int

    override fun accept(i: Long) {
        when (kind) {
            0 -> {
                // The counter object is shared with the code that started the timer, so each
                // tick's decrement is visible there as well.
                val remainingValue = holder as Ref.LongRef
                val dialog = owner as BecomeHeartbeatDialogFragment
                val tvDescription = payload as TextView
                // Each call counts as one second: for example, 5000 ms becomes 4000, which shows
                // as 4 seconds.
                remainingValue.element -= 1000L
                if (remainingValue.element <= 0) {
                    val tvLimitFreeCountdown = dialog.view?.findViewById<View>(R.id.tvLimitFreeCountdown)
                    yuyyu_2.uuyyu("", "", tvLimitFreeCountdown, tvLimitFreeCountdown)
                    // Stops further ticks, but the description below is still drawn once with the
                    // value at or below zero.
                    dialog.heartbeatDisposable?.dispose()
                }
                val span = SpanUtils.with(tvDescription)
                // Dividing the milliseconds by 1000 gives the whole seconds that formatHms
                // expects.
                span.append(DurationFormatter.formatHms(remainingValue.element / 1000))
                span.setForegroundColor(ResourceUtil.getColor(2131099938))
                span.append(StringDecoder.decode("", ""))
                span.create()
            }
            1 -> {
                val countdownHolder = holder as Ref.LongRef
                val articleFragment = owner as ActivityBuoyView
                val userInfo = payload as UserInfo
                countdownHolder.element -= 1000L
                if (countdownHolder.element <= 0) {
                    // At zero the timer is stopped and the text hidden, yet the styling and
                    // formatting below still run for this last tick.
                    articleFragment.countdownDisposable?.dispose()
                    val countDownText2 = articleFragment.countDownText
                    if (null != countDownText2) {
                        ViewExtensions.hide(countDownText2)
                    }
                }
                val countDownText = articleFragment.countDownText
                if (null != countDownText) {
                    // The colours come from the user's hex strings when they are present;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, and only the font size below is wrapped in a try.
                    if (!userInfo.textColor.isNullOrEmpty()) {//文字色
                        articleFragment.countDownText?.setTextColor(Color.parseColor(userInfo.textColor!!))
                    } else {
                        articleFragment.countDownText?.setTextColor(getColorById(2131100600))
                    }
                    if (!userInfo.borderColor.isNullOrEmpty()) {//描边色
                        articleFragment.countDownText?.setStrokeColor(Color.parseColor(userInfo.borderColor!!))
                    } else {
                        articleFragment.countDownText?.setStrokeColor(getColorById(2131100037))
                    }
                    if (null != articleFragment.countDownText) {//字体大小
                        var size = 10f//默认数据
                        // A textSize that is not a number is caught and the 10 sp default is kept:
                        // "12" gives 12 sp, "abc" gives 10 sp.
                        try {
                            if (!userInfo.textSize.isNullOrEmpty()) {
                                size = userInfo.textSize!!.toFloat()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        articleFragment.countDownText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
                    }
                }
                // formatClock receives whole seconds, the millisecond counter divided by 1000.
                val duration = DurationFormatter.formatClock(countdownHolder.element / 1000)
                articleFragment.countDownText?.text = duration
            }
            else -> {
                val videoCallController = holder as VideoCallViewController
                val openFaceDetectHolder = owner as Ref.BooleanRef
                val countDownTimeHolder = payload as Ref.IntRef
                // The pending face-detect task is disposed on every tick, so it cannot run once
                // the countdown has begun.
                videoCallController.pendingFaceDetectDisposable?.dispose()
                // The shared flag makes this start-up work run only on the first tick: it reports,
                // notes the detect start, swaps the image for the counter and sets the tip.
                if (!openFaceDetectHolder.element) {
                    ReportTracker.reportPause()
                    val from = videoCallController.callParams
                    if (from != null) {
                        VideoCallData.onFaceDetectStart(from.fromUser.uid, from.channelId)
                    }
                    videoCallController.rootView.findViewById<ImageView>(R.id.face_detect_image).visibility = View.GONE
                    videoCallController.rootView.findViewById<TextView>(R.id.face_detect_count_down).visibility = View.VISIBLE
                    videoCallController.rootView.findViewById<TextView>(R.id.face_detect_tips).text = StringDecoder.decode("", "")
                }
                openFaceDetectHolder.element = true
                val tvDetectCountDown = videoCallController.rootView.findViewById<TextView>(R.id.face_detect_count_down)
                if (tvDetectCountDown != null) {
                    // The counter is shown before it is decremented, so a start of 3 shows 3, 2,
                    // 1, 0, and the tick that shows 0 hides the layout and stops the timer.
                    val format = String.format(StringDecoder.decode("", ""), countDownTimeHolder.element.toString())
                    tvDetectCountDown.text = format
                }
                if (countDownTimeHolder.element <= 0) {
                    videoCallController.rootView.findViewById<ConstraintLayout>(R.id.face_detect_layout).visibility = View.GONE
                    videoCallController.faceDetectCountDownDisposable?.dispose()
                }
                countDownTimeHolder.element--
            }
        }
    }

    override fun onStart() {
        val controlHolder = holder as AstrologyLuckYouDialogFragment
        val donorListHolder = owner as List<*>
        val binding = payload as AstrologyLuckYouFragmentBinding
        // Pre-increment followed by modulo wraps the index: with 3 names, index 2 becomes 0. An
        // empty list makes the modulo throw ArithmeticException.
        controlHolder.currentIndex = ++controlHolder.currentIndex % donorListHolder.size
        // The item is cast to String, so the list must hold only strings.
        binding.tvLuckyMan?.text = UrlSpanHelper.buildSpannable(donorListHolder.get(controlHolder.currentIndex) as String)
    }

    init {
        this.kind = kind
    }

}

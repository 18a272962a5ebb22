package com.valrolor.sign.feature.fate

import com.obvovik.base.utils.time.CountDown
import functions.Consumer2

/**
 * Every tick of the home entry's countdown: shows the time left on the videoMatch entry's indicator,
 * and stops the timer once the countdown has run out.
 */
class VideoMatchCountDownConsumer(
    private val countDown: CountDown,
    private val controller: MainFateWrapperController,
) : Consumer2<Long> {
    override fun accept(t: Long) {
        if (countDown.isExpiredByServers()) {
            controller.videoMatchCountDownObserver?.dispose()
            controller.videoMatchCountDownObserver = null
            return
        }
        (controller.videoMatchIndicatorView() as? android.widget.TextView)?.text =
            countDown.getDigitalCountDownTextByServers()
    }
}

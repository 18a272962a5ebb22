/*
 * Called with a Long that it ignores, this checks the panel event's countdown against server time.
 * Once expired, it refetches the panel info and disposes the controller's observer. Otherwise it
 * switches the countdown label around a 1800-second threshold.
 */
package com.valrolor.sign.feature.fate

import com.valrolor.sign.event.mine.FemaleSysPanelInfoEvent
import com.valrolor.sign.feature.mine.data.MainMineData
import functions.Consumer2
import viewext.hideView
import viewext.showView

/**
 * 消费者：按服务端时间更新倒计时显示
 */
class CountdownConsumer(
    private val event: FemaleSysPanelInfoEvent,
    private val controller: MainFateWrapperController,
) : Consumer2<Long> {
    override fun accept(t: Long) {
        if (event.countDown.isExpiredByServers()) {
            // 倒计时结束，停止计时器
            MainMineData.fetchFemaleSysPanelInfo(controller.lock)
            controller.goddessTaskObserver?.dispose()
            // Nulling the field after dispose leaves the controller holding no finished observer.
            controller.goddessTaskObserver = null
            return
        }

        // 剩余不超过30分钟时显示短格式倒计时
        if (event.countDown.getRemainSecondsByServers() <= 1800L) {
            // At or under 1800 seconds the label is hidden but its text is still refreshed; above
            // that it is only made visible, with no text update.
            controller.binding?.tvCountdown?.hideView()
            controller.binding?.tvCountdown?.text = event.countDown.getDigitalCountDownShortTextByServers()
        } else {
            controller.binding?.tvCountdown?.showView()
        }
    }
}

/*
 * Shows a per-second countdown to the given open timestamp on the treasure chest label, with an
 * immediate first display, then calls onBoxCountdownFinished.
 */
package com.valrolor.sign.feature.room.controller

import androidx.activity.mitarel_2
import app.time.ServerTime
import kotlinx.coroutines.delay

/**
 * 更新倒计时宝箱状态
 */
internal suspend fun RoomViewController.startBoxTimer(openTimestamp: Long) {
    val time = mitarel_2.uuoou("", "", ServerTime.getInstance().serverTimeMillis(), openTimestamp)

    // 立即显示剩余时间，避免初始显示延迟
    var remaining = time / 1000
    binding.tvTreasureChestState.text = remaining.formatCountdown()
    // Waiting out the sub-second remainder first lines later ticks up with whole seconds; a
    // negative remainder returns at once.
    delay(time % 1000)
    // 若首次显示已无剩余时间，直接结束
    if (remaining <= 0) {
        onBoxCountdownFinished()
        return
    }

    // Starting from remaining 3, the ticks show 3, 2 and 1, then the loop breaks at 0.
    while (true) {
        delay(1_000L)
        // 更新显示
        binding.tvTreasureChestState.text = remaining.formatCountdown()
        remaining--
        // 剩余时间耗尽时终止循环
        if (remaining <= 0) break
    }
    // 倒计时结束回调
    onBoxCountdownFinished()
}

/** Seconds as minutes and seconds, as the box countdown shows them. */
private fun Long.formatCountdown(): String =
    String.format(java.util.Locale.getDefault(), umuou.yuyyu_2.uuoou("", ""), (this / 60).toInt() % 60, (this % 60).toInt())

/*
 * Ticks once per second toward the room box's expiry, writing minutes and seconds to the treasure
 * chest label, then calls onBoxCountdownFinished.
 */
package com.valrolor.sign.feature.room.controller

import androidx.activity.mitarel_2
import app.time.ServerTime
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * 启动宝箱倒计时
 */
internal suspend fun RoomViewController.startBoxCountdown() {
    val expireTimestamp = roomBoxInfo?.expireTimestamp ?: 0L
    val time = mitarel_2.uuoou("", "", ServerTime.getInstance().serverTimeMillis(), expireTimestamp)
    var diff = time / 1000
    // A start at zero or below skips the loop and finishes at once.
    while (diff > 0) {
        // Minutes wrap at 60, so 3725 seconds shows as 2 minutes 5 seconds.
        val minutes = (diff / 60).toInt() % 60
        val seconds = (diff % 60).toInt()
        binding.tvTreasureChestState.text = String.format(Locale.getDefault(), umuou.yuyyu_2.uuoou("", ""), minutes, seconds)
        delay(1000)
        diff--
    }
    onBoxCountdownFinished()
}

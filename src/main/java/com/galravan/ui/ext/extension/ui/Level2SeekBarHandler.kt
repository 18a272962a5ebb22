/*
 * Sets up seek bars for a level-2 item. It reports the bar count, then the standard progress when
 * the count is positive, then the item itself.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.MakeupData
import app.functional.OneArgFunction

internal class Level2SeekBarHandler(
    private val subBeautyDataList: List<MakeupData>,
    private val owner: Level2Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(p1: Int) {
        DeviceInfoProvider.log("L2 : itemShouldShowSeekBar")
        val data = subBeautyDataList[p1]
        val seekBarCount = data.seekBarCount()
        owner.onSeekBarCount?.invoke(data.seekBarCount())
        if (seekBarCount > 0) {
            owner.onStandardProgress?.invoke(data.standardProgress)
        }
        // This runs whatever the count is, so onSeekBarData receives the item even when no bars
        // are shown.
        owner.onSeekBarData?.invoke(data)
    }
}

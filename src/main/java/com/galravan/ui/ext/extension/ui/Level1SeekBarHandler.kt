/*
 * Reports how many seek bars a level-1 tab needs and, when any are needed, its standard progress
 * values.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.TabData
import app.functional.OneArgFunction

internal class Level1SeekBarHandler(
    private val tabData: TabData,
    private val owner: Level1Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(p1: Int) {
        DeviceInfoProvider.log("L1 : itemShouldShowSeekBar")
        val data = tabData.level1List()[p1]
        val seekBarCount = data.seekBarCount()
        owner.onSeekBarCount?.invoke(seekBarCount)
        // A count of zero or less skips the progress callback.
        if (seekBarCount > 0) {
            owner.onStandardProgress?.invoke(data.standardProgress)
        }
    }
}

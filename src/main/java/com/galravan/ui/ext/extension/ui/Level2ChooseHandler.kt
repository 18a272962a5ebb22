/*
 * Choosing a level-2 item stores its position and passes the item to the data-changed callback. It
 * then reports the item's standard progress.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.MakeupData
import app.functional.OneArgFunction

internal class Level2ChooseHandler(
    private val owner: Level2Manager,
    private val subBeautyDataList: List<MakeupData>
) : OneArgFunction<Int, Unit> {
    override fun invoke(p1: Int) {
        DeviceInfoProvider.log("L2 : itemOnChoose")
        owner.currentPosition = p1
        val data = subBeautyDataList[p1]
        owner.onDataChanged?.invoke(data)
        // Only the first standard progress entry is forwarded as the progress.
        val progress = data.standardProgress[0]
        owner.onProgressChanged?.invoke(progress)
    }
}

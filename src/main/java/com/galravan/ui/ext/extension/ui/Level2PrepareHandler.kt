/*
 * Asks the owner to prepare a level-2 item's render type unless the item reports clear.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.MakeupData
import app.functional.OneArgFunction

internal class Level2PrepareHandler(
    private val subBeautyDataList: List<MakeupData>,
    private val owner: Level2Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(p1: Int) {
        DeviceInfoProvider.log("L2 : itemOnPrepare")
        // Clearness is tested on the item itself, not on its render type as at level 1.
        if (!subBeautyDataList[p1].isClear()) owner.onPrepare?.invoke(subBeautyDataList[p1].renderType)
    }
}

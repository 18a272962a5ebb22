/*
 * Renders or clears a level-2 item: clear items go only to onClear.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.MakeupData
import app.functional.OneArgFunction

internal class Level2RenderHandler(
    private val subBeautyDataList: List<MakeupData>,
    private val owner: Level2Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(p1: Int) {
        DeviceInfoProvider.log("L2 : itemOnRender")
        val data = subBeautyDataList[p1]
        if (data.isClear()) {
            owner.onClear?.invoke(data.renderType)
            return
        }
        // Non-clear items get the argument-less beforeRender first, then onRender. Unlike level 1,
        // no after-callback follows either branch.
        owner.beforeRender?.invoke()
        owner.onRender?.invoke(data.renderType)
    }
}

/*
 * Renders or clears a level-1 tab depending on whether its render type reports clear.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.TabData
import app.functional.OneArgFunction

internal class Level1RenderHandler(
    private val tabData: TabData,
    private val owner: Level1Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(tabId: Int) {
        DeviceInfoProvider.log("L1 : itemOnRender")
        val renderType = tabData.level1List()[tabId].renderType
        // Non-clear types get onRender then afterRender and return early. Clear types fall through
        // to onClear then afterClear, so only one pair is attempted.
        if (!renderType.isClear()) {
            owner.onRender?.invoke(renderType)
            owner.afterRender?.invoke(renderType)
            return
        }
        owner.onClear?.invoke(renderType)
        owner.afterClear?.invoke(renderType)
    }
}

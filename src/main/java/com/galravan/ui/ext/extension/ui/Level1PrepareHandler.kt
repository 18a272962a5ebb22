/*
 * Sends a level-1 tab's render type to the owner's prepare callback, skipping tabs whose render
 * type reports clear.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.TabData
import app.functional.OneArgFunction

internal class Level1PrepareHandler(
    private val tabData: TabData,
    private val owner: Level1Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(p1: Int) {
        DeviceInfoProvider.log("L1 : itemOnPrepare")
        if (!tabData.level1List()[p1].renderType.isClear()) {
            // A null onPrepare makes this a no-op.
            owner.onPrepare?.invoke(tabData.level1List()[p1].renderType)
        }
    }
}

/*
 * Records a chosen level-1 position on the owner and forwards that tab's data to its change
 * callback.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import com.galravan.ui.ext.config_type.TabData
import app.functional.OneArgFunction

internal class Level1ItemChooseHandler(
    private val tabData: TabData,
    private val owner: Level1Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(position: Int) {
        DeviceInfoProvider.log("L1 : itemOnChoose $position ${tabData.level1List()[position].name}")
        // Set before the callback fires, so listeners reading currentIndex see the new position.
        owner.currentIndex = position
        val data = tabData.level1List()[position]
        owner.onDataChanged?.invoke(data)
    }
}

/*
 * Logs a show-level-2 request for the given index and passes it to onShowLevel2, if set.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import app.functional.OneArgFunction

internal class Level1ShowLevel2Handler(
    private val owner: Level1Manager
) : OneArgFunction<Int, Unit> {
    override fun invoke(index: Int) {
        DeviceInfoProvider.log("L1 : itemOnShowLevel2")
        owner.onShowLevel2?.invoke(index)
    }
}

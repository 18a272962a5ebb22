/*
 * Logs a back-to-level-1 request and passes it to the owner's onBackToLevel1 callback. Nothing
 * happens when that callback is null.
 */
package com.galravan.ui.ext.extension.ui

import auth.DeviceInfoProvider
import app.functional.ZeroArgFunction

internal class Level2BackHandler(
    private val owner: Level2Manager
) : ZeroArgFunction<Unit> {
    override fun invoke() {
        backToLevel1()
    }

    private fun backToLevel1() {
        DeviceInfoProvider.log("L2 : itemOnBackToLevel1")
        owner.onBackToLevel1?.invoke()
    }
}

package com.valrolor.sign.util.deviceids

import android.content.Context
import app.functional.ZeroArgFunction

// Marks the certificate step as done and asks for the ids again
internal class FetchOaidTask(
    private val context: Context,
    private val callback: DeviceIdManager.IdsCallback
) : ZeroArgFunction<Unit> {

    override fun invoke() {
        runTask()
    }

    private fun runTask() {
        DeviceIdManager.oaidReady = true
        DeviceIdManager.fetchIds(context, callback)
    }
}

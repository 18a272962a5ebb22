/*
 * Receives device-id lookup results from DeviceIdManager; a successful string is appended to a
 * decoded message and logged through Logger2, and a failed lookup does nothing.
 */
package com.valrolor.sign.app

import app.core.log.Logger2
import com.valrolor.sign.util.deviceids.DeviceIdManager
import util3.StringDecoder

class DeviceIdReporter : DeviceIdManager.IdsCallback {
    override fun onSuccess(str: String?) {
        Logger2.logInfoTagged(
            "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + str
        )
    }

    override fun onFail() {
    }
}

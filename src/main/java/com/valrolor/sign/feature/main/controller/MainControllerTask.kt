/*
 * A Runnable that does one of two jobs, chosen by taskType. Type 0 sends the push client id to
 * AppLog as a profile field. Any other value hides the controller's animation views.
 */
package com.valrolor.sign.feature.main.controller

import com.bytedance.applog.AppLog
import com.igexin.sdk.PushManager
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.AppState
import org.json.JSONObject
import com.blankj.utilcode.util.StringUtils
import util3.StringDecoder

class MainControllerTask(
    val controller: MainActivityViewController,
    val taskType: Int
) : Runnable {
    override fun run() {
        when (taskType) {
            0 -> {
                AppMethodBeat.i(3980)
                val application = AppState.getInstance().application
                AppMethodBeat.i(3272)
                // Nothing is sent when PushManager has no instance or the client id is null or
                // empty. In those cases both traces are still closed below.
                if (PushManager.getInstance() != null) {
                    val clientId = PushManager.getInstance().getClientid(application)
                    if (!StringUtils.isEmpty(clientId)) {
                        val profile = JSONObject().apply {
                            put(
                                StringDecoder.decode("", ""),
                                clientId
                            )
                        }
                        AppLog.profileSet(profile)
                    }
                }
                AppMethodBeat.o(3272)
                AppMethodBeat.o(3980)
            }

            else -> {
                // Every taskType other than 0 lands here, including the 1 posted by
                // MainControllerCallback.onFailed.
                AppMethodBeat.i(2883)
                controller.hideAnimationViews()
                AppMethodBeat.o(2883)
            }
        }
    }
}

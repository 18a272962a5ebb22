/*
 * Runs one of three deferred actions picked by type, and the target must match that type because
 * each branch casts it. Type 0 resets a LoginCodeFragment's resend state, type 1 tells a
 * BaseVideoCallChargeView that the call ended, and any other value loads the user whose id string
 * is the target.
 */
package com.valrolor.sign.feature.login.fragment

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.feature.videocall.BaseVideoCallChargeView
import task.TaskRunnable

class LoginCodeTask(@JvmField val target: Any, @JvmField val type: Int): TaskRunnable {
    override fun run() {
        when (type) {
            0 -> {
                val loginCodeFragment = target as LoginCodeFragment
                AppMethodBeat.i(7453)
                loginCodeFragment.resetResendState()
                AppMethodBeat.o(7453)
            }
            1 -> {
                val chargeView = target as BaseVideoCallChargeView
                chargeView.onCallEnded()
            }
            else -> {
                val id = target as String
                AppMethodBeat.i(7634)
                UserInfoDataProvider.instance.loadUser(id)
                AppMethodBeat.o(7634)
            }
        }
    }
}

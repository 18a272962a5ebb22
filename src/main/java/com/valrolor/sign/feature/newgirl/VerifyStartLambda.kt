/*
 * Holds a WithdrawalFullVerifyDialog and a verification token as a zero-argument callback. When
 * invoked, it starts RPVerify on the dialog's activity with a new RPVerifyCallback.
 */
package com.valrolor.sign.feature.newgirl

import com.alibaba.security.realidentity.RPVerify
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Lambda

internal class VerifyStartLambda(@JvmField val dialog: WithdrawalFullVerifyDialog, @JvmField val verifyToken: String) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(33016)
        invokeVerify()
        AppMethodBeat.o(33016)
    }

    fun invokeVerify() {
        AppMethodBeat.i(33007)
        AppMethodBeat.i(32871)
        AppMethodBeat.i(32806)
        // If the dialog is detached, activity is null and verification is skipped; the trace call
        // below still runs.
        dialog.activity?.let {
            RPVerify.start(it, verifyToken, RPVerifyCallback())
        }
        android.support.v4.media.session.uymyy_2.myyyu(32806, 32871, 33007)
    }
}

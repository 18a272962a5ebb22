/*
 * Wraps the activity and a server token as a no-argument function. invoke and startVerify both
 * start the RPVerify real-person check with a new RPVerifyCallback, inside three nested
 * AppMethodBeat markers that close in reverse order.
 */
package com.valrolor.sign.feature.coin.activity

import com.alibaba.security.realidentity.RPVerify
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.newgirl.RPVerifyCallback as VerifyEventListener

internal class QuameBexCoinExchangeListActVerify1(
    private val activity: QuameBexCoinExchangeListAct,
    private val verifyToken: String
) : () -> Unit {

    override fun invoke() {
        startVerify()
    }

    fun startVerify() {
        AppMethodBeat.i(12754)
        AppMethodBeat.i(12911)
        AppMethodBeat.i(12854)
        RPVerify.start(activity, verifyToken, VerifyEventListener())
        AppMethodBeat.o(12854)
        AppMethodBeat.o(12911)
        AppMethodBeat.o(12754)
    }
}

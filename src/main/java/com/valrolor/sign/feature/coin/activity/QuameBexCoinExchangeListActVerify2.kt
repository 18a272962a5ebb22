/*
 * A singleton no-argument function whose invoke and startVerify both open trace id 12569, then
 * pass two fixed strings, the ToastHelper instance and that id to uuuuy.
 */
package com.valrolor.sign.feature.coin.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.ToastHelper

internal object QuameBexCoinExchangeListActVerify2 : () -> Unit {
    override fun invoke() {
        startVerify()
    }

    fun startVerify() {
        AppMethodBeat.i(12569)
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "K7HyftrIwVpL+d4gstyfBl6drAHEpbVuJpjIcPvV\n",
            "wx5FmFRAJeA=\n",
            ToastHelper.getInstance(),
            12569
        )
    }
}

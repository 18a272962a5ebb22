/*
 * Shows the screen that follows a successful coin exchange. It sets a light status bar, inflates
 * the result layout with a toolbar titled by the success string, sends detail clicks to
 * DispatchClickListener, and fills the message and remarks views from intent extras. AppMethodBeat
 * enter and exit markers bracket each step and close in reverse order.
 */
package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import util3.StringDecoder

class MmCoinExchangeSuccessAct : AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(12631)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        run {
            setContentView(R.layout.activity_coin_exchange_result)
            initToolbar()
            AppMethodBeat.i(12660)
            title = getString(R.string.coin_exchange_result_success)
            AppMethodBeat.o(12660)
        }
        AppMethodBeat.i(12649)
        findViewById<TextView>(R.id.tvDetail).setOnClickListener(DispatchClickListener(this, 0))

        // A missing extra gives null, and the elvis operator turns that into empty text, so the
        // layout's default text is always replaced.
        findViewById<TextView>(R.id.tvResultMessage).text =
            intent.getStringExtra(StringDecoder.decode("", "")) ?: ""

        findViewById<TextView>(R.id.tvResultRemarks).text =
            intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        AppMethodBeat.o(12649)
        AppMethodBeat.o(12631)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val defaultValue = 0
    }
}

/**
 * Gives the class a second name; both names refer to the same type.
 */
typealias CoinExchangeSuccessAct = MmCoinExchangeSuccessAct

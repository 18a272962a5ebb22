/*
 * Hosts the astrology lucky draw screen: it sets its layout, makes the window translucent, and
 * reports creation and window focus changes to Matrix tracing.
 */
package com.valrolor.sign.feature.luckyou.astrology

import android.os.Bundle

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseAppCompatActivity

// 星象卡对应的幸运抽卡
class AstrologyLuckYouAct : BaseAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(31185)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.astrology_luck_you_act)
        setTranslucent()
        AppMethodBeat.o(31185)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The superclass handles the focus change first, then the new state goes to the tracer.
        AppMethodBeat.at(this, hasFocus)
    }
}

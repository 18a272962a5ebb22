/*
 * Shows the screen for a user without VIP. Once the app finishes initializing, it sets a light
 * status bar, inflates its layout, sets up the toolbar with the VIP-area title and makes its
 * button close the screen. Window focus changes go to AppMethodBeat after the default handling.
 */
package com.valrolor.sign.feature.vip.activity

import android.os.Bundle
import android.widget.Button

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity

class MMYOuVipMineNotVipAct : AppCompatToolbarActivity() {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()

        setContentView(R.layout.mmyou_vip_mine_not_vip_act)
        initToolbar()
        setTitle(getString(R.string.mmyou_vip_pick_vip_area))

        findViewById<Button>(R.id.button).click { finish() }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}

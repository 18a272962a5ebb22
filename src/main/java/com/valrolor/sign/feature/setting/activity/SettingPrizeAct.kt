/*
 * A settings screen whose switch mirrors UserExtra.instance.config.enabled. It reads the value
 * once on creation and writes it back on each toggle, with no view model in between.
 */
package com.valrolor.sign.feature.setting.activity

import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.user.model.UserExtra

class SettingPrizeAct : AppCompatToolbarActivity() {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
AppMethodBeat.i(14688);
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()
        setContentView(2131560002)
        initToolbar()

        title = getString(2131887735)

        // The switch is set before its listener is attached, so filling in the stored value does
        // not write it back.
        UserExtra.instance.config.enabled.also {
            findViewById<SwitchCompat>(R.id.prize_switch).isChecked = it
        }

        // Each toggle writes the new state at once.
        findViewById<SwitchCompat>(R.id.prize_switch)
            .setOnCheckedChangeListener { _, isChecked ->
                UserExtra.instance.config.enabled = isChecked
            }
AppMethodBeat.o(14688);
    }
}

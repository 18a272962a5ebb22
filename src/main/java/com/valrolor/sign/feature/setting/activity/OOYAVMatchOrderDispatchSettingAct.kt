/*
 * Settings screen with one switch for match order dispatch. It shows the current value from
 * UserExtra's user info and hands later toggles to a CheckedChangeHandler created with this
 * activity and 2.
 */
package com.valrolor.sign.feature.setting.activity

import android.os.Bundle

import androidx.appcompat.widget.SwitchCompat

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.login.activity.CheckedChangeHandler
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.ResourceUtil

class OOYAVMatchOrderDispatchSettingAct : AppCompatToolbarActivity() {

    @JvmField
    val bindTarget: Any = androidx.appcompat.app.yuyyu_2.mitarel(14730)

    init {
        AppMethodBeat.o(14730)
    }

    companion object {
        const val initialState = 0
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14737)
        setLightStatusBar()
        setContentView(R.layout.aaai_match_order_switch_setting_layout)
        AppMethodBeat.i(14747)
        initToolbar()
        setTitle(ResourceUtil.getString(R.string.voice_vodio_call_auto_reply))
        // The saved state is applied before the listener is attached, so this initial assignment
        // does not reach CheckedChangeHandler.
        findViewById<SwitchCompat>(R.id.switcher).isChecked = UserExtra.getInstance().userInfo.matchOrderDispatchEnabled
        AppMethodBeat.o(14747)
        AppMethodBeat.i(14756)
        findViewById<SwitchCompat>(R.id.switcher)?.setOnCheckedChangeListener(CheckedChangeHandler(this, 2))
        AppMethodBeat.o(14756)
        AppMethodBeat.o(14737)
    }

    /**
     * Reports each focus change to AppMethodBeat.at for Matrix tracing.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}

/*
 * Settings screen for the video call switch. On create it posts a GET_CHARGE_SWITCH request
 * answered as a GetChargeSwitchEvent for bindTarget, then wires the switch. Turning the switch on
 * saves the value through ChargeSwitchHelper at once and shows a notice, while turning it off only
 * opens a confirmation dialog driven by VideoCallSwitchDialog. It then binds a
 * VideoCallEventHandler to AppEventBus.
 */
package com.valrolor.sign.feature.setting.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.Checkable

import androidx.appcompat.widget.SwitchCompat

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.clicks
import com.obvovik.base.utils.extensions.decodeUrl
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.charge.GetChargeSwitchEvent
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.core.ResourceUtil
import charge.ChargeSwitchHelper
import util3.StringDecoder
import request.EventBuilder

class MouMSettingVideoCallAct : AppCompatToolbarActivity() {

    /**
     * Shared object passed both to EventBuilder.create and to ChargeSwitchHelper.setChargeSwitch,
     * so both calls use the same target.
     */
    @JvmField
    val bindTarget: Any = androidx.appcompat.app.yuyyu_2.mitarel(14802)

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so this exit
        // mark for id 14802 runs after bindTarget is built.
        AppMethodBeat.o(14802)
    }

    companion object {
        const val initialState = 0
    }

    /**
     * Every AppMethodBeat.i here has a matching o with the same id, closed innermost first; keep
     * each pair together when moving steps.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14817)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()
        setContentView(R.layout.video_call_setting_layout)
        initToolbar()
        AppMethodBeat.i(14825)
        setTitle(getString(R.string.setting_video_call))
        AppMethodBeat.i(4263)
        val request = EventBuilder.create(bindTarget, GetChargeSwitchEvent::class.java)
        request.setUrl(ApiEndpoints.GET_CHARGE_SWITCH)
        request.send()
        AppMethodBeat.o(4263)
        AppMethodBeat.o(14825)
        AppMethodBeat.i(14831)
        findViewById<SwitchCompat>(R.id.video_call_switch).clicks { view ->
            androidx.appcompat.view.yuyyu_2.uuyyu(14785, "", "", view)
            // If the view is not Checkable, the click does nothing beyond the trace marks.
            val checkable = view as? Checkable
            if (checkable != null) {
                if (checkable.isChecked) {
                    // Switched on: save it and show the notice dialog
                    ChargeSwitchHelper.setChargeSwitch(bindTarget, ChargeTypeEnum.VIDEO_CALL, checkable.isChecked)
                    val fragmentManager = supportFragmentManager
                    AppMethodBeat.i(14889)
                    AppMethodBeat.i(14873)
                    // The body is formatted with an int from remote config, which falls back to 30
                    // when no value is set.
                    val content = ResourceUtil.getFormattedString(R.string.need_video_call_off, RemoteConfigClient.getInstance().getInt(StringDecoder.decode("", ""), 30))
                    LanLingNormalDialog.showDialog(fragmentManager, ResourceUtil.getString(R.string.title_video_call_off), decodeUrl(content), "", ResourceUtil.getString(R.string.wait_a_second), null, Gravity.START)
                    AppMethodBeat.o(14873)
                    AppMethodBeat.o(14889)
                } else {
                    // Switched off: ask for confirmation first
                    val chargeType = ChargeTypeEnum.VIDEO_CALL
                    // This branch runs only when the switch is off, so checked is always false
                    // here.
                    val checked = checkable.isChecked
                    AppMethodBeat.i(14893)
                    AppMethodBeat.i(14855)
                    // chargeType is fixed to VIDEO_CALL, so the conditional always selects
                    // 2131886357, never the VOICE_CALL id.
                    LanLingNormalDialog.showDialogByResIds(supportFragmentManager, 2131886356, if (chargeType == ChargeTypeEnum.VOICE_CALL) 2131886355 else 2131886357, 2131886126, 2131886125, VideoCallSwitchDialog(chargeType, this, checked), Gravity.START)
                    AppMethodBeat.o(14855)
                    AppMethodBeat.o(14893)
                }
            }
            AppMethodBeat.o(14785)
        }
        AppMethodBeat.o(14831)
        AppMethodBeat.i(14837)
        AppEventBus.bindContainerAndHandler(this, VideoCallEventHandler(this))
        AppMethodBeat.o(14837)
        AppMethodBeat.o(14817)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}

/*
 * Two EventBus subscribers, one for reading the charge switch and one for setting it, update the
 * activity's video call switch on the main thread from videoCallEnable. Failed events are ignored,
 * so the switch keeps its current state.
 */
package com.valrolor.sign.feature.setting.activity

import androidx.appcompat.widget.SwitchCompat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.charge.GetChargeSwitchEvent
import com.valrolor.sign.event.charge.SetChargeSwitchEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The video call setting's answers: the switch shows the charge switch's state as the server gives it. */
class VideoCallEventHandler(val activity: MouMSettingVideoCallAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetChargeSwitchEvent) {
        if (event.isFailed) return
        // findViewById may return null, and in that case ?. skips the assignment.
        activity.findViewById<SwitchCompat>(R.id.video_call_switch)?.isChecked = event.videoCallEnable
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SetChargeSwitchEvent) {
        if (event.isFailed) return
        activity.findViewById<SwitchCompat>(R.id.video_call_switch)?.isChecked = event.videoCallEnable
    }
}

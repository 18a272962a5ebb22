package com.valrolor.sign.feature.newgirl.task2.dialog

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.feature.privilege.PrivilegeSettingAct
import com.valrolor.sign.feature.user.model.UserExtra
import privilege.event.PrivilegeSettingPoster

/**
 * The privilege page's hide-distance switch ([type] 1): the setting is sent with the footprint switch as it
 * stands, as the footprint switch sends it with the distance one.
 */
class HideDistanceCheckedListener(val activity: PrivilegeSettingAct, val type: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        Tracker.onCheckedChanged(button, isChecked)
        PrivilegeSettingPoster.postSetting(activity.eventContainer, isChecked, UserExtra.instance.privilegeHideFoot)
    }
}

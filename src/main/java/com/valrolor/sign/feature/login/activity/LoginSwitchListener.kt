package com.valrolor.sign.feature.login.activity

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import logging.LogEvent

/** The privacy page's charm switch ([type] 3): the turn is reported under the page's setting key, as its other switches are. */
class LoginSwitchListener(val activity: YmMUSettingPrivacyAct, val type: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        Tracker.onCheckedChanged(buttonView, isChecked)
        LogEvent.report(activity.settingKey, isChecked)
    }
}

package com.valrolor.sign.feature.newgirl.task2.dialog

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import logging.LogEvent

/** The privacy page's generosity switch ([type] 2): the turn is reported under the page's setting key, as its other switches are. */
class NewGirlSwitchListener(val activity: YmMUSettingPrivacyAct, val type: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        Tracker.onCheckedChanged(buttonView, isChecked)
        LogEvent.report(activity.settingKey, isChecked)
    }
}

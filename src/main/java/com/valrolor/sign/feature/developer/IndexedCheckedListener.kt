package com.valrolor.sign.feature.developer

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import logging.LogEvent

/** The privacy page's prevent-harassment switch ([index] 5): the turn is reported under the page's setting key, as its other switches are. */
class IndexedCheckedListener(val activity: YmMUSettingPrivacyAct, val index: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        Tracker.onCheckedChanged(buttonView, isChecked)
        LogEvent.report(activity.settingKey, isChecked)
    }
}

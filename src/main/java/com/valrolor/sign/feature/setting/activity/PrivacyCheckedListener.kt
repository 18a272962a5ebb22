package com.valrolor.sign.feature.setting.activity

import android.widget.CompoundButton
import analytics.LogEvent

class PrivacyCheckedListener(val activity: YmMUSettingPrivacyAct) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        activity.apply {
            LogEvent.track(
                pageId,
                checked = isChecked
            )
        }
    }
}

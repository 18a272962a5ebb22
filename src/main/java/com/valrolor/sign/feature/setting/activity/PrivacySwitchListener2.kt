/*
 * Forwards each switch toggle to the screen's applyPrivacySwitch with the new checked state and a
 * fixed value of 2.
 */
package com.valrolor.sign.feature.setting.activity

import android.widget.CompoundButton

class PrivacySwitchListener2(val activity: YmMUSettingPrivacyAct) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        activity.apply {
            applyPrivacySwitch(isChecked, 2)
        }
    }
}

/*
 * Reports each toggle of a privacy switch to LogEvent with the activity's pageId and the new
 * checked state, and changes no setting itself.
 */
package com.valrolor.sign.feature.setting.activity

import android.widget.CompoundButton
import logging.LogEvent

class PrivacyCheckedListener(val activity: YmMUSettingPrivacyAct) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        activity.apply {
            LogEvent.report(pageId, isChecked)
        }
    }
}

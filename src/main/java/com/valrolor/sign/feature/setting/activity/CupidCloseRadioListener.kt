/*
 * Turns a cupid radio selection into applyPrivacySwitch(false, n) on the settings screen, where n
 * is 2, 4 or 6 depending on the button.
 */
package com.valrolor.sign.feature.setting.activity

import android.widget.RadioGroup
import com.valrolor.sign.R

class CupidCloseRadioListener(val activity: YmMUSettingPrivacyAct) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        activity.apply {
            // Any other checked id is ignored, including -1 when the group is cleared.
            when (checkedId) {
                R.id.rb_cupid_1 -> {
                    applyPrivacySwitch(false, 2)
                }
                R.id.rb_cupid_2 -> {
                    applyPrivacySwitch(false, 4)
                }
                R.id.rb_cupid_3 -> {
                    applyPrivacySwitch(false, 6)
                }
            }
        }
    }
}

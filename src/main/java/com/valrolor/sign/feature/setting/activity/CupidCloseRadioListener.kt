package com.valrolor.sign.feature.setting.activity

import android.widget.RadioGroup
import com.valrolor.sign.R

class CupidCloseRadioListener(val activity: YmMUSettingPrivacyAct) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        activity.apply {
            when (checkedId) {
                R.id.rb_two_part -> {
                    applyPrivacySwitch(false, 2)
                }
                R.id.rb_four_part -> {
                    applyPrivacySwitch(false, 4)
                }
                R.id.rb_six_part -> {
                    applyPrivacySwitch(false, 6)
                }
            }
        }
    }
}

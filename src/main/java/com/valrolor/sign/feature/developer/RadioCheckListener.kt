/*
 * Maps the environment radio group's checked button to the console's selectedEnv, with test as 1
 * and production as 0, then reapplies the console filter.
 */
package com.valrolor.sign.feature.developer

import android.widget.RadioGroup
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.R

class RadioCheckListener(private val controller: DevelopConsoleController) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        Tracker.onCheckedChanged(group, checkedId)
        // Any other id leaves selectedEnv unchanged, but the filter is still reapplied.
        when (checkedId) {
            R.id.rbTest -> controller.selectedEnv = 1
            R.id.rbProd -> controller.selectedEnv = 0
        }
        controller.applyFilter()
    }
}

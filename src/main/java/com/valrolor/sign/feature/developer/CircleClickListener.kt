package com.valrolor.sign.feature.developer

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import util3.StringDecoder

/**
 * The developer page's data tools switch: stores the choice under the key the page reads it by and
 * restarts the app, where the tools are set up.
 */
class CircleClickListener(private val act: DevelopAct) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        Tracker.onCheckedChanged(buttonView, isChecked)
        val helper = MUMDevelopHelper.instance
        MUMDevelopHelper.putBoolean(helper, StringDecoder.decode("", ""), isChecked)
        helper.restartApp(act)
    }
}

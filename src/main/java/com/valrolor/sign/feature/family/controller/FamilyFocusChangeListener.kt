/*
 * Handles a view gaining focus by scheduling a FamilyScrollRunnable with argument 0 on the main
 * thread after 100 ms and hiding the emoji panel. Losing focus does nothing.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.valrolor.sign.R
import app.threads.CancelableTask

class FamilyFocusChangeListener(private val controller: FamilyViewController) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            CancelableTask.postToMainDelayed(
                FamilyScrollRunnable(
                    controller,
                    0
                ), 100L
            )
            // The panel is hidden right away, before the delayed task runs.
            controller.activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility =
                View.GONE
        }
    }
}

/*
 * Hosts the feedback submission screen. Once app init has finished, it inflates the layout and
 * sets up the toolbar. It then hands the rest of the screen to a FeedbackSubmitController and
 * tells that controller to clean up when the activity is destroyed.
 */
package com.valrolor.sign.feature.feedback.activity.submit

import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.feedback.controller.submit.FeedbackSubmitController

class MYoUUFeedbackSubmitAct : AppCompatToolbarActivity() {

    var controller: FeedbackSubmitController? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_user_feedback_submit)
        initToolbar()
        // The controller's constructor looks up views by id, so it must be created after
        // setContentView and initToolbar.
        controller = FeedbackSubmitController(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        controller?.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}

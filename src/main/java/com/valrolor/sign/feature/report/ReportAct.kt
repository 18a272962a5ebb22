package com.valrolor.sign.feature.report

import android.os.Bundle
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity

/**
 * The report page (activity_report) that Router.navigateToReport opens with what is reported (the
 * source, the target's id and type, whether a screenshot goes with it); [ReportController] binds it.
 */
class ReportAct : AppCompatToolbarActivity() {

    var controller: ReportController? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_report)
        controller = ReportController(this)
    }
}

package com.valrolor.sign.feature.report

import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import app.core.ResourceUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aUserIsReportedWithTheReasonChosen() {
        val start = AppStart.signedInStart()
        // a user's page reports that user
        Router.instance.navigateToReport(start, null, "2000002")
        val report = AppStart.next<ReportAct>()
        val reasons = report.findViewById<RecyclerView>(R.id.rv_report_tags)
        assertEquals(7, reasons.adapter!!.itemCount)
        AppStart.tap(AppStart.waitFor { reasons.layoutManager?.findViewByPosition(1) })
        // the confirmation that follows the submit colours its text with hidden colour names: not shown here
        assertEquals(ResourceUtil.getString(2131887649), report.controller!!.presenter!!.reason)
    }
}

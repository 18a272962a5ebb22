package com.valrolor.sign.feature.goddess

import com.valrolor.sign.R
import com.valrolor.sign.event.goddess.GoddessWeeklyTaskEvent
import com.valrolor.sign.feature.family.JobHost
import com.valrolor.sign.feature.goddess.activity.OoMuGoddessWeekAct
import com.valrolor.sign.feature.goddess.activity.UumGoddessApplyAct
import com.valrolor.sign.feature.goddess.activity.YooMGoddessWeekRuleAct
import com.valrolor.sign.feature.goddess.dialog.GoddessLastWeekSettlementDialogFragment
import com.valrolor.sign.router.Router
import meltetia.ActivityLifecycleTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoddessJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun goddessWeekShowsTasksRulesLastWeekAndTheApplicationAsks() {
        Router.instance.openGoddessWeekTask(host.home)
        val week = host.openStarted<OoMuGoddessWeekAct>()
        host.awaitReply(GoddessWeeklyTaskEvent::class.java, week.requestTag)
        week.findViewById<android.view.View>(R.id.imgRule)!!.performClick()
        assertEquals(YooMGoddessWeekRuleAct::class.java.name, host.nextStarted(week).component!!.className)
        week.findViewById<android.view.View>(R.id.imgLastWeek)!!.performClick()
        assertNotNull(host.shownDialog<GoddessLastWeekSettlementDialogFragment>(week))
        Router.instance.openGoddess(host.home)
        host.awaitReplyTo(host.openStarted<UumGoddessApplyAct>())
    }

    @Test
    fun comingBackToFrontShowsNoSettlementOfItsOwn() {
        ActivityLifecycleTracker.instance.startedCount = 0
        Router.instance.openGoddessWeekTask(host.home)
        val intent = host.nextStarted()
        val controller = Robolectric.buildActivity(OoMuGoddessWeekAct::class.java, intent).setup()
        host.idle()
        // the app goes to the background, and comes back with the week page in front
        controller.pause().stop()
        host.homeScreen.stop()
        controller.start().resume()
        host.idle()
        assertNull(host.shownDialog<GoddessLastWeekSettlementDialogFragment>(controller.get()))
    }
}

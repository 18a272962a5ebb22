/*
 * Robolectric tests of the goddess pages: the weekly task page with its rule and last-week
 * settlement, the application reached from the mine tab, and the week page coming back to the
 * front. One Replies collector takes every BaseEvent. The signed-in home screen is built lazily on
 * first use of home, and each test signs out after.
 */
package com.valrolor.sign.feature.goddess

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import com.valrolor.sign.R
import com.valrolor.sign.event.goddess.GoddessWeeklyTaskEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.goddess.GoddessApplicantConditionsEvent
import com.valrolor.sign.feature.mine.MainMineFragment
import com.valrolor.sign.event.user.UserMineEvent
import org.robolectric.shadows.ShadowDialog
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
    private val replies = Replies(BaseEvent::class.java)
    /**
     * The screen is built only when first used; the last test also stops it to send the app to the
     * background.
     */
    private val homeScreen by lazy { AppStart.signedInScreen() }
    private val home get() = homeScreen.get()

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun goddessWeekShowsTasksRulesLastWeekAndTheApplicationAsks() {
        Router.instance.openGoddessWeekTask(home)
        val week = AppStart.next<OoMuGoddessWeekAct>()
        replies.of(week.requestTag, GoddessWeeklyTaskEvent::class.java)
        AppStart.tap(week.findViewById<android.view.View>(R.id.imgRule)!!)
        // Only the started intent of the rule screen is checked, and the screen is not built.
        assertEquals(YooMGoddessWeekRuleAct::class.java.name, AppStart.nextStarted().component!!.className)
        AppStart.tap(week.findViewById<android.view.View>(R.id.imgLastWeek)!!)
        // The settlement dialog fragment shows on the week page itself.
        assertNotNull(AppStart.showing(week, GoddessLastWeekSettlementDialogFragment::class.java))
    }

    @Test
    fun theMineGoddessButtonOpensTheApplicationWhichAsksAnUnverifiedUserToVerify() {
        val mine = AppStart.tab(AppStart.signedInMain(), R.id.navigation_mine) as MainMineFragment
        // the mine page's answer shows a woman the goddess entry
        UserMineEvent(mine.viewController!!.lock, JsonData.createByString("""{"":true}""")).post()
        AppStart.idle()
        AppStart.tap(mine.requireView(), R.id.goddess_button)
        val apply = AppStart.next<UumGoddessApplyAct>()
        // the conditions it asks for: not verified yet
        replies.of(apply.requestTag, GoddessApplicantConditionsEvent::class.java)
        // The conditions answer is posted empty under the page's request tag; tapping apply after
        // it brings up an AlertDialog whose message is the verify text.
        GoddessApplicantConditionsEvent(apply.requestTag, JsonData.createByString("{}")).post()
        AppStart.idle()
        AppStart.tap(apply.findViewById(R.id.apply_button))
        // The test waits until the newest dialog is an AlertDialog.
        val ask = AppStart.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertEquals(apply.getString(R.string.goddess_apply_verify_content), ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun comingBackToFrontShowsNoSettlementOfItsOwn() {
        // The tracker's started count is set to 0 before the week page and the home screen go
        // through the stops and starts below.
        ActivityLifecycleTracker.instance.startedCount = 0
        Router.instance.openGoddessWeekTask(home)
        val intent = AppStart.nextStarted()
        val controller = Robolectric.buildActivity(OoMuGoddessWeekAct::class.java, intent).setup()
        AppStart.idle()
        // the app goes to the background, and comes back with the week page in front
        controller.pause().stop()
        homeScreen.stop()
        controller.start().resume()
        AppStart.idle()
        // After coming back, the week page shows no settlement dialog.
        assertNull(AppStart.showing(controller.get(), GoddessLastWeekSettlementDialogFragment::class.java))
    }
}

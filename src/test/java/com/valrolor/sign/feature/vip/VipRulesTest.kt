/*
 * Checks two rules of the VIP product list page, which is opened through the router. Its
 * membership menu item opens one of two screens, chosen by UserExtra's vipId. A payment result
 * makes the page ask for its products again only when the result is a success. Requests are
 * counted among the recorded events by their request tag being the page's lock.
 */
package com.valrolor.sign.feature.vip

import com.obvovik.base.event.BaseEvent
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.vip.activity.MMYOuVipMineNotVipAct
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct
import com.valrolor.sign.feature.vip.activity.UUyUMNewMineVipAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipRulesTest {
    private val replies = Replies(BaseEvent::class.java)

    @After
    fun close() = SignedIn.signOut()

    /**
     * Opens the page from a signed-in screen and hooks the shared recorder to it, so its requests
     * and replies are counted.
     */
    private fun vipPage(): OuuyVipProductListAct {
        Router.instance.openVipPage(AppStart.signedInScreen().get())
        return AppStart.next<OuuyVipProductListAct>().also { replies.of(it) }
    }

    /** The page's own membership entry opens the member's page for a VIP and the not-yet-VIP page for anyone else. */
    @Test
    fun theMembershipEntryFollowsTheVipState() {
        val vip = vipPage()
        // The test treats an empty vipId as no membership and "v1" as a member, and the two clicks
        // below check each case.
        UserExtra.getInstance().vipId = ""
        shadowOf(vip).clickMenuItem(R.id.action_my_distribute)
        // nextStarted takes the started intent, so the second click is checked against a fresh
        // one.
        assertEquals(MMYOuVipMineNotVipAct::class.java.name, AppStart.nextStarted().component!!.className)
        UserExtra.getInstance().vipId = "v1"
        shadowOf(vip).clickMenuItem(R.id.action_my_distribute)
        assertEquals(UUyUMNewMineVipAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    /** An unpaid membership charge (the payment stand-in's answer) renews nothing; a paid one asks for the products again. */
    @Test
    fun onlyAPaidChargeRenewsTheVipProducts() {
        val vip = vipPage()
        // The first counted request is the one the page makes when it opens, which is why the
        // expected counts are 1 and then 2.
        fun asked() = replies.got.count { it.requestTag === vip.lock }
        PayEvent("", false, "").post()
        // Five rounds of idling and short sleeps give a renewal request time to appear, so a count
        // still at 1 shows that none was made.
        repeat(5) { AppStart.idle(); Thread.sleep(50) }
        assertEquals(1, asked())
        PayEvent("", true, "").post()
        // takeIf turns false into null, so waitFor keeps waiting until the page's second request
        // is recorded.
        AppStart.waitFor { (asked() == 2).takeIf { it } }
    }
}

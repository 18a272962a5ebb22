/*
 * Robolectric tests of the family chat's gift sheet, shown over an AboutUsAct screen that serves
 * only as the host of its fragment manager. One test follows the receiver choice from the sheet to
 * the choosing screen, which confirm then closes. The other posts a gift with a banner and one
 * without, and checks that picking the second hides the banner the first showed. Both tests start
 * signed in and sign out after.
 */
package com.valrolor.sign.feature.gift

import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.family.activity.YyOFamilyGiftReceiverChooseAct
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyGiftJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun familyGiftPanelOpensTheReceiverChoice() {
        // The result is unused; the sheet's host is the separate screen built on the next line.
        AppStart.signedInStart()
        val room = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        // a gift action in the family chat opens the family's gift panel
        FamilyChatGiftBottomSheetDialog.show(room.supportFragmentManager, "chat1", "300001", null)
        // The test waits until the sheet's fragment is found and has its view, since it may not be
        // there right after show().
        val panel = AppStart.waitFor { room.supportFragmentManager.fragments.filterIsInstance<FamilyChatGiftBottomSheetDialog>().firstOrNull()?.takeIf { it.view != null } }
        AppStart.tap(panel.binding.giftReceiverLayout)
        val choice = AppStart.next<YyOFamilyGiftReceiverChooseAct>()
        // the members to choose from, girls and boys
        assertEquals(2, choice.binding.viewPager.adapter!!.count)
        // Confirm closes the choosing screen, which the next check reads through isFinishing.
        AppStart.tap(choice.binding.confirmButton)
        assertEquals(true, choice.isFinishing)
    }

    @Test
    fun aGiftWithNoBannersLeavesNoBannerOfTheLastGift() {
        AppStart.signedInStart()
        val room = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        FamilyChatGiftBottomSheetDialog.show(room.supportFragmentManager, "chat1", "300001", null)
        val panel = AppStart.waitFor { room.supportFragmentManager.fragments.filterIsInstance<FamilyChatGiftBottomSheetDialog>().firstOrNull()?.takeIf { it.view != null } }
        // the gifts, in answer to the sheet's request (their keys are hidden: one for all): one with a banner, one with none
        GiftListEvent(NewNormalGiftFragment.lock, JsonData.createByString("""{"":[{"":{"":[{"":"https://example.org/b.png"}]}},{"":"2"}]}""")).post()
        val page = AppStart.waitFor { AppStart.fragmentsOf(room).filterIsInstance<NewNormalGiftFragment>().firstOrNull()?.view }
        // The gift grid is the pager's first child, waited for until it is a RecyclerView.
        val gifts = AppStart.waitFor { page.findViewById<ViewPager>(R.id.view_pager).getChildAt(0) as? RecyclerView }
        AppStart.tap(AppStart.waitFor { gifts.layoutManager?.findViewByPosition(0) })
        assertTrue(panel.binding.banner1.isShown)
        AppStart.tap(gifts.layoutManager!!.findViewByPosition(1)!!)
        // Tapping the second gift must hide banner1 and its background both, after the first gift
        // had shown banner1.
        assertFalse(panel.binding.banner1.isShown || panel.binding.bannerBackground.isShown)
    }
}

package com.valrolor.sign.feature.gift

import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.family.activity.YyOFamilyGiftReceiverChooseAct
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import org.junit.After
import org.junit.Assert.assertEquals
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
        AppStart.signedInStart()
        val room = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        // a gift action in the family chat opens the family's gift panel
        FamilyChatGiftBottomSheetDialog.show(room.supportFragmentManager, "chat1", "300001", null)
        val panel = AppStart.waitFor { room.supportFragmentManager.fragments.filterIsInstance<FamilyChatGiftBottomSheetDialog>().firstOrNull()?.takeIf { it.view != null } }
        AppStart.tap(panel.binding.giftReceiverLayout)
        val choice = AppStart.next<YyOFamilyGiftReceiverChooseAct>()
        // the members to choose from, girls and boys
        assertEquals(2, choice.binding.viewPager.adapter!!.count)
        AppStart.tap(choice.binding.confirmButton)
        assertEquals(true, choice.isFinishing)
    }
}

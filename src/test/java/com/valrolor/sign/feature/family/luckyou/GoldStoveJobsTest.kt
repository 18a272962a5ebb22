/*
 * Checks the gold stove dialog of the family luck game, shown on a bare FragmentActivity after
 * sign-in. It must host SyntheticGiftFragment and send a request under its private lock. It must
 * also open its record and rules dialogs as child fragments when their images are tapped.
 */
package com.valrolor.sign.feature.family.luckyou

import androidx.fragment.app.FragmentActivity
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveRecordDialog
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveRuleDialog
import com.valrolor.sign.feature.family.luckyou.fragment.SyntheticGiftFragment
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoldStoveJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun goldStoveShowsTheBackpackAndOpensItsRecordAndRules() {
        AppStart.signedInStart()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // It is created before the stove shows, so the backpack request the stove sends is
        // recorded.
        val replies = Replies(BaseEvent::class.java)
        // the luck game's gold stove button shows the stove
        val stove = GoldStoveDialog()
        stove.show(host.supportFragmentManager, "goldStove")
        AppStart.waitFor { stove.childFragmentManager.fragments.filterIsInstance<SyntheticGiftFragment>().firstOrNull()?.view }
        assertTrue(stove.dialog!!.isShowing)
        // it asks for the backpack's materials (the hidden address fails at the HTTP layer)
        val lock = GoldStoveDialog::class.java.getDeclaredField("lock").apply { isAccessible = true }.get(stove)
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(lock) } }
        // Record and rules open as child fragments of the stove, so the waits look in its
        // childFragmentManager.
        AppStart.tap(stove.getBinding().imgGoldStoveRecord)
        AppStart.waitFor { stove.childFragmentManager.fragments.filterIsInstance<GoldStoveRecordDialog>().firstOrNull()?.view }
        AppStart.tap(stove.getBinding().imgGoldStoveRule)
        AppStart.waitFor { stove.childFragmentManager.fragments.filterIsInstance<GoldStoveRuleDialog>().firstOrNull()?.view }
    }
}

/*
 * Drives the luck game's monster page and its crystal store under Robolectric for a signed-in
 * user. The first test hosts MonsterFragment in a bare FragmentActivity and waits for a reply to
 * the page's request. It then taps the crystal shop, backpack and glory views, and waits each time
 * for the opened dialog in the fragment's child manager to have a view. The second test shows
 * CrystalStoreDialog over a running screen and opens its exchange records from it. Each test makes
 * its Replies before the page it watches is created, and @After signs out.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.family.luckyou.fragment.CrystalExchangeRecordListDialog
import com.valrolor.sign.feature.family.luckyou.fragment.CrystalStoreDialog
import com.valrolor.sign.feature.family.luckyou.fragment.EquipmentListDialog
import com.valrolor.sign.feature.family.luckyou.fragment.GloryListDialog
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MonsterJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun monsterHuntAsksForItsMonsterAndOpensTheCrystalStoreEquipmentAndGlory() {
        AppStart.signedInStart()
        // setup() takes the activity through create, start and resume, so the fragment added below
        // enters a live host.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val replies = Replies(BaseEvent::class.java)
        // the luck game's monster page, as its pager adds it for a "monster" tab
        val monster = MonsterFragment()
        // commitNow attaches the fragment synchronously, so waitFor can poll for its view right
        // after.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, monster).commitNow()
        val page = AppStart.waitFor { monster.view }
        // it asks for the monster (its hidden address fails at the HTTP layer)
        val lock = MonsterFragment::class.java.getDeclaredField("lock").apply { isAccessible = true }.get(monster)
        // An event counts only when it is from the page's own tag, so replies to other requests
        // are ignored.
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(lock) } }
        AppStart.tap(page.findViewById<View>(R.id.tv_crystal_shop))
        // Dialogs opened by the page live in its childFragmentManager; takeIf keeps waiting until
        // the dialog has built its view, not just been added.
        val store = AppStart.waitFor { monster.childFragmentManager.fragments.filterIsInstance<CrystalStoreDialog>().firstOrNull()?.takeIf { it.view != null } }
        assertTrue(store.dialog!!.isShowing)
        AppStart.tap(page.findViewById<View>(R.id.iv_backpack))
        val equipment = AppStart.waitFor { monster.childFragmentManager.fragments.filterIsInstance<EquipmentListDialog>().firstOrNull()?.takeIf { it.view != null } }
        // The equipment list makes its own request under its requestTag, so this wait matches that
        // tag and not the page's lock.
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(equipment.requestTag) } }
        AppStart.tap(page.findViewById<View>(R.id.iv_glory))
        AppStart.waitFor { monster.childFragmentManager.fragments.filterIsInstance<GloryListDialog>().firstOrNull()?.takeIf { it.view != null } }
    }

    @Test
    fun crystalStoreOpensItsExchangeRecords() {
        AppStart.signedInStart()
        val screen = Robolectric.buildActivity(AboutUsAct::class.java).setup().get() // a screen of the app in front
        val replies = Replies(BaseEvent::class.java)
        val store = CrystalStoreDialog()
        // The store is shown through the activity's manager, so the records dialog it opens is
        // looked up there below, not in a child manager.
        store.show(screen.supportFragmentManager, "crystalStore")
        AppStart.waitFor { store.view }
        AppStart.tap(store.binding.tvExchangeRecord)
        val records = AppStart.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<CrystalExchangeRecordListDialog>().firstOrNull()?.takeIf { it.view != null } }
        // The records dialog also keeps its request tag in a private lock field, read the same
        // reflective way.
        val lock = CrystalExchangeRecordListDialog::class.java.getDeclaredField("lock").apply { isAccessible = true }.get(records)
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(lock) } }
    }
}

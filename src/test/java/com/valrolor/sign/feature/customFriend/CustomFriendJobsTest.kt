/*
 * Drives the custom-friend screens under Robolectric: routes open the type and quest pages, an
 * unpaid order stays on the pay page, the type grid lays out square cells, and a man's ready
 * quests lead to the rating dialog. Tests share a lazily started signed-in home screen and a
 * Replies recorder of BaseEvent posts. Each screen that opens is taken with AppStart.next, and
 * SignedIn.signOut after every test resets the sign-in for the next one.
 */
package com.valrolor.sign.feature.customFriend

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct
import com.valrolor.sign.feature.customFriend.activity.UmOrderPayAct
import org.junit.Assert.assertFalse
import com.obvovik.pay.event.PayEvent
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ScreenUtils
import com.obvovik.base.data.UserData
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.feature.customFriend.activity.MumSelectGirlFriendTypeAct
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlResultMarkDialog
import com.valrolor.sign.feature.customGirl.activity.UyYYCustomGirlQuestSelectAct
import org.robolectric.Robolectric
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.customFriend.adapter.SelectGirlTypeAdapter

@RunWith(RobolectricTestRunner::class)
class CustomFriendJobsTest {
    /**
     * The pay test asks this recorder for the PayEvent sent on behalf of the pay page.
     */
    private val replies = Replies(BaseEvent::class.java)
    /**
     * Because it is lazy, only tests that touch home start the signed-in screen, so the
     * quest-rating test can first sign in as a boy and use its own host.
     */
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun typeAndQuestScreensOpenFromTheirRoutes() {
        Router.instance.openCustomFriendMain(home)
        val type = AppStart.next<CustomGirlSelectTypeAct>()
        assertNotNull(type.findViewById<View>(R.id.cg_seekbar1))
        // The uid given to the route must reach the quest page unchanged.
        Router.instance.openCustomGirlQuest(home, "2000002")
        val quest = AppStart.next<CustomGirlQuestSelectAct>()
        assertEquals("2000002", quest.otherUidOf(quest))
    }

    @Test
    fun anUnpaidOrderKeepsThePayPage() {
        home.startActivity(Intent(home, UmOrderPayAct::class.java).putExtra("", "12"))
        val pay = AppStart.next<UmOrderPayAct>()
        AppStart.tap(pay.findViewById<View>(R.id.tv_pay)!!)
        // The tap must yield a PayEvent whose isSuccess is false, and the page must not finish
        // because of it.
        assertFalse((replies.of(pay, PayEvent::class.java) as PayEvent).isSuccess)
        assertFalse(pay.isFinishing)
    }

    @Test
    fun theGirlTypesShowAsEqualSquaresAcrossTheScreen() {
        home.startActivity(Intent(home, MumSelectGirlFriendTypeAct::class.java))
        val select = AppStart.next<MumSelectGirlFriendTypeAct>()
        // the types' names are hidden (the app's lists of them come empty here): three as the page lists them
        val types = select.findViewById<RecyclerView>(R.id.recyclerView_2)
        (types.adapter as SelectGirlTypeAdapter).setNewInstance(mutableListOf("a", "b", "c"))
        // Waits for the first bound cell, which exists only after the list lays out the three new
        // items.
        val size = AppStart.waitFor { types.findViewById<View>(R.id.fl_girl_type) }.layoutParams
        assertEquals(size.width, size.height)
        // three a row, with four 12 dp gaps
        assertEquals(ScreenUtils.getScreenWidth().toFloat(), 3f * size.width + 4 * 12 * select.resources.displayMetrics.density, 3f)
    }

    @Test
    fun aManTakesTheReadyQuestsToTheirRating() {
        // Signs in as a boy before the quest screen is built, because this flow is the man's side.
        AppStart.signedInStart(UserData.Gender.BOY)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.startActivity(Intent(host, UyYYCustomGirlQuestSelectAct::class.java).putExtra("", "2000002"))
        val quest = AppStart.next<UyYYCustomGirlQuestSelectAct>()
        quest.viewModel.getMakeFriendTasks().value = MadeFriendTaskBean() // the tasks' answer: both chose, the quests are ready
        // The tap on fl_sure must then bring up CustomGirlResultMarkDialog over the quest page.
        AppStart.tap(quest.findViewById<View>(R.id.fl_sure))
        assertNotNull(AppStart.showing(quest, CustomGirlResultMarkDialog::class.java))
    }
}

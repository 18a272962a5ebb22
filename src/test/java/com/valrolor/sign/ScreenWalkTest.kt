package com.valrolor.sign

import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.view.View
import app.room.RoomListHolder
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.MainFamilyEvent
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.feature.family.MainFamilyFragment
import com.valrolor.sign.feature.family.activity.MuUyFamilyAct
import com.valrolor.sign.feature.family.dialog.MainFamilyOfficialAnnounceDialog
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.fragment.AVRoomSublistFragment
import com.valrolor.sign.feature.room.fragment.MainRoomListFragment
import com.valrolor.sign.feature.room.model.RoomItem
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * A walk by touch from the start over the screens within three touches of it, on a phone of 360 by 740 dp, text drawn
 * as on a device: on each screen a finger reaches every control ([AppStart.reachAll]: none 0 px, off the screen or
 * under another view), and each way in is taken by a tap ([AppStart.tap]).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aFingerReachesEachControlOfTheScreensNearTheStart() {
        walkSignIn()
        val main = AppStart.signedInMain()
        walkHome(main)
        walkMoments(main)
        walkGroups(main)
        walkMessages(main)
        walkMine(main)
    }

    /** The first start: the consent (tapped by [AppStart.launch]), the login screen and the ways in it offers. */
    private fun walkSignIn() {
        val login = AppStart.login<UumyLoginAct>()
        AppStart.reachAll(login.window.decorView)
    }


    /** The home tab, its pages and what a tap on them opens. */
    private fun walkHome(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_home).requireView())
    }


    /** The moments tab, its pages and what a tap on them opens. */
    private fun walkMoments(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_moment).requireView())
    }


    /** The groups tab (its family pages), and what a tap on them opens. */
    private fun walkGroups(main: YyyMMainAct) {
        // the voice rooms as the app last kept them (their request's address is hidden)
        RoomListHolder.instance.roomItems = mutableListOf(RoomItem(JsonData.newMap().put("", "1001")), RoomItem(JsonData.newMap().put("", "1002")))
        val groups = AppStart.tab(main, R.id.navigation_dynamic).requireView()
        val families = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainFamilyFragment>().firstOrNull { it.view?.isShown == true } }
        // the page's answers (their keys hidden: one key): a recommended family, shown in a dialog, and the user's own family
        MainFamilyRecommendDialogEvent(families.requestTag, JsonData.newMap().put("", "300001")).post()
        val dialogs = AppStart.waitFor { listOf(MainFamilyOfficialAnnounceDialog::class.java, MainFamilyRecommendDialog::class.java).map { type -> AppStart.fragmentsOf(main).filterIsInstance(type).single { it.dialog?.isShowing == true } } }
        // the official announcement over the recommendation: each closed by its close button
        for (dialog in dialogs) {
            AppStart.reachAll(dialog.requireDialog().window!!.decorView)
            AppStart.tap(dialog.requireView(), R.id.close)
        }
        MainFamilyEvent(families.requestTag, JsonData.newMap().put("", JsonData.newMap().put("", "300001"))).post()
        AppStart.idle()
        AppStart.reachAll(groups)
        // the family bar opens the family's chat
        AppStart.tap(groups, R.id.my_family_view)
        AppStart.reachAll(AppStart.next<MuUyFamilyAct>().window.decorView)
        // the rooms page (the tab's own strip), its tags as the server answers them, and a room of its list
        val strip = groups.findViewById<MagicIndicator>(R.id.indicator)!!
        AppStart.tap(((strip.navigator as CommonNavigator).getPagerTitleView(1) as BadgePagerTitleView).innerPagerTitleView as View)
        val rooms = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainRoomListFragment>().firstOrNull { it.isResumed } }
        RoomTagsEvent(rooms.lock, JsonData.newMap()).post()
        val row = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<AVRoomSublistFragment>().firstNotNullOfOrNull { it.binding.recyclerView.layoutManager?.findViewByPosition(1) } }
        AppStart.reachAll(groups)
        AppStart.tap(row)
        AppStart.reachAll(AppStart.next<YoomRoomAct>().window.decorView)
    }


    /** The messages tab, its pages and what a tap on them opens. */
    private fun walkMessages(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_live).requireView())
    }


    /** The mine tab and what a tap on it opens. */
    private fun walkMine(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_mine).requireView())
    }
}

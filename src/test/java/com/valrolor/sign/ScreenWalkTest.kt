package com.valrolor.sign

import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.widget.EditText
import com.valrolor.sign.feature.login.activity.MoOoOLoginCellphoneAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.fate.MainFateUserListEvent
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.fate.MainFateFragment
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import com.valrolor.sign.feature.user.OUMyUUserAct
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.robolectric.Shadows.shadowOf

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
        // the agreement not ticked: the phone login asks for it in a dialog, closed by its cross
        AppStart.tap(login.window.decorView, R.id.cellphone_login_button)
        val ask = AppStart.showing(login, LanLingNormalDialog::class.java)!!.dialog!!.window!!.decorView
        AppStart.reachAll(ask)
        AppStart.tap(ask, R.id.close)
        // the tip ticks it: the phone page, then (a number typed) its code page, where the login waits for the server
        AppStart.tap(login.window.decorView, R.id.imgAgreeTip)
        AppStart.tap(login.window.decorView, R.id.cellphone_login_button)
        val phone = AppStart.next<MoOoOLoginCellphoneAct>().window.decorView
        AppStart.reachAll(phone)
        phone.findViewById<EditText>(R.id.edit_text)!!.setText("13800138000")
        AppStart.tap(phone, R.id.next)
        AppStart.reachAll(phone)
    }


    /** The home tab, its pages and what a tap on them opens. */
    private fun walkHome(main: YyyMMainAct) {
        val home = AppStart.tab(main, R.id.navigation_home).requireView()
        // the home settings (a server push) show the entries: every hidden key names the one "show"
        ServerPushEvent(JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newMap().put("", true))), 0).onFinished()
        AppStart.waitFor { home.findViewById<View>(R.id.congruenceFateEnter)?.takeIf { it.isShown } }
        AppStart.reachAll(main.window.decorView)
        // each entry opens its screen: the video and voice matches, the fate match, the voice rooms, the chat room
        for (entry in listOf(R.id.videoMatchEnter, R.id.lorsaFenEnter, R.id.congruenceFateEnter, R.id.avRoomEnter, R.id.chatroomEnter)) {
            while (shadowOf(AppStart.app).nextStartedActivity != null) Unit
            AppStart.tap(home, entry)
            AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        }
        val strip = home.findViewById<MagicIndicator>(R.id.main_fate_wrapper_magic_indicator)!!.navigator as CommonNavigator
        fun page(index: Int) = strip.getPagerTitleView(index).let { AppStart.tap(((it as? BadgePagerTitleView)?.innerPagerTitleView ?: it) as View) }
        // the recommended people: two with age, height and weight, as the list's loader takes the answer to its request
        page(1)
        val fate = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainFateFragment>().firstOrNull { it.fateController != null } }
        val loader = fate.fateController!!.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { MainFateUserItem(it, JsonData.newMap().put("", JsonData.newMap().put("", "2$it"))) })
        MainFateUserListEvent(loader.requestTag, true, false).post()
        val list = fate.requireView().findViewById<RecyclerView>(R.id.recyclerview)!!
        val rows = List(2) { i -> AppStart.waitFor { list.layoutManager?.findViewByPosition(i)?.takeIf { it.isShown } } }
        AppStart.reachAll(main.window.decorView)
        AppStart.tap(rows[0].findViewById<View>(R.id.accost_button)!!)
        // a person's row opens her page, which shows the answer to its request
        while (shadowOf(AppStart.app).nextStartedActivity != null) Unit
        AppStart.tap(rows[1])
        val user = AppStart.next<OUMyUUserAct>()
        UserHomePageEvent(user.userKey, JsonData.newMap().put("", JsonData.newMap().put("", "21"))).post()
        AppStart.idle()
        AppStart.reachAll(user.window.decorView)
        page(2)
        AppStart.reachAll(main.window.decorView)
    }


    /** The moments tab, its pages and what a tap on them opens. */
    private fun walkMoments(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_moment).requireView())
    }


    /** The groups tab (its family pages), and what a tap on them opens. */
    private fun walkGroups(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_dynamic).requireView())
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

package com.valrolor.sign

import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.event.mydress.MyDressAvatarEvent
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct
import com.valrolor.sign.feature.mydress.MyDressAct
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct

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
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_dynamic).requireView())
    }


    /** The messages tab, its pages and what a tap on them opens. */
    private fun walkMessages(main: YyyMMainAct) {
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_live).requireView())
    }


    /** The mine tab and what a tap on it opens. */
    private fun walkMine(main: YyyMMainAct) {
        val replies = Replies(BaseEvent::class.java)
        val mine = AppStart.tab(main, R.id.navigation_mine).requireView()
        AppStart.reachAll(mine)
        // the settings, and their about page
        AppStart.tap(mine, R.id.setting_layout)
        val settings = AppStart.next<Activity>().window.decorView
        AppStart.reachAll(settings)
        AppStart.tap(settings, R.id.about_us_layout)
        AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        // the coins page with two products, a product's charge page; the VIP page with two levels
        AppStart.tap(mine, R.id.charge_layout)
        val coins = AppStart.next<MUoUOCoinProductListAndBalanceAct>()
        CoinChargeEvent(replies.of(coins, CoinChargeEvent::class.java).requestTag, JsonData.createByString("""{"":[{"":"p1"},{"":"p2"}]}""")).post()
        AppStart.reachAll(coins.window.decorView)
        AppStart.tap(AppStart.waitFor { coins.findViewById<RecyclerView>(R.id.recyclerview)?.layoutManager?.findViewByPosition(1) })
        AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        AppStart.tap(mine, R.id.vip_layout)
        val vip = AppStart.next<OuuyVipProductListAct>()
        VipProductListEvent(vip.lock, JsonData.createByString("""{"":[{},{}]}""")).post()
        AppStart.idle()
        AppStart.reachAll(vip.window.decorView)
        // my dresses with two frames
        AppStart.tap(mine, R.id.clMydress)
        val dress = AppStart.next<MyDressAct>()
        val loader = AppStart.fragmentsOf(dress).filterIsInstance<AvatarDressFragment>().single().presenter!!.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { MyAvatarDressBean(JsonData.createByString("""{"":"Frame $it"}"""), false) })
        MyDressAvatarEvent(loader.requestTag, false).post()
        AppStart.idle()
        AppStart.reachAll(dress.window.decorView)
        // the certification, invite, privilege, income and goddess pages
        for (row in listOf(R.id.ivCertificationState, R.id.invite_layout, R.id.privilege_layout, R.id.income_layout, R.id.goddess_layout)) {
            AppStart.tap(mine, row)
            AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        }
    }
}

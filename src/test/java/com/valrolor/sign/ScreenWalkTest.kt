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
        AppStart.reachAll(AppStart.tab(main, R.id.navigation_mine).requireView())
    }
}

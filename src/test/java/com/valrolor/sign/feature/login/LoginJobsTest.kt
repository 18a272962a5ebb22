package com.valrolor.sign.feature.login

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.github.gongw.VerifyCodeView
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.login.LoginRegSmsEvent
import com.valrolor.sign.feature.login.activity.MoOoOLoginCellphoneAct
import com.valrolor.sign.feature.login.activity.UULockAct
import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.login.activity.YYyUAccountCompResultAct
import com.valrolor.sign.feature.login.dialog.BlackedDialog
import android.widget.TextView
import android.widget.ImageView
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import com.obvovik.base.AppDatabase
import org.robolectric.Shadows.shadowOf
import com.valrolor.sign.router.Router
import com.obvovik.base.event.ErrorMessageEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.obvovik.base.data.UserData
import com.valrolor.sign.app.AppHelper
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.register.activity.UmUuRegisterSexAct
import com.valrolor.sign.feature.login.LoginManager
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.junit.After
import util3.StringDecoder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.cmic.gen.sdk.auth.GenAuthnHelper
import android.graphics.Rect

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    /** Signs out the app's way (AppHelper's logout): the session a login saved is gone for the tests that follow. */
    @After
    fun signOut() {
        GenAuthnHelper.testToken = null
        if (!UserData.instance.isLoggedIn()) return
        var done = false
        AppHelper.logoutAccount { done = true }
        AppStart.waitFor { done.takeIf { it } }
    }

    @Test
    fun theLoginScreenShowsItsControlsAndItsWeChatEntryAsksForWeChat() {
        val login = AppStart.login<UumyLoginAct>()
        assertLaidOut(login.window.decorView, R.id.cbProtocol, R.id.user_text, R.id.privacy_text, R.id.imgAgreeTip, R.id.cellphone_login_button, R.id.wechat_login_layout)
        login.findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
        // no WeChat on this machine: its handler says so
        AppStart.tap(login.findViewById<View>(R.id.wechat_login_layout))
        assertEquals(login.getString(R.string.wechat_not_detected), AppStart.waitFor { ShadowToast.getTextOfLatestToast()?.toString() })
    }

    @Test
    fun aCarrierOneTapTokenIsSentForTheLoginWhoseFailureLeavesTheLoginScreen() {
        val answers = Replies(LoginEvent::class.java)
        GenAuthnHelper.testToken = "carrier-token"
        val login = AppStart.login<UumyLoginAct>()
        // the login screen's one-tap gets the carrier's token and sends the login under the one-tap's tag; its hidden address
        // fails, and the failed answer reaches the one-tap's handler: no session, no registration, the login screen stays
        assertTrue(AppStart.waitFor { answers.got.firstOrNull { !it.isNotFromThisRequestTag(LoginManager.loginRequestTag) } }.isFailed)
        AppStart.idle()
        assertFalse(UserData.instance.isLoggedIn())
        assertNull(shadowOf(AppStart.app).nextStartedActivity)
        assertTrue(login.findViewById<View>(R.id.cellphone_login_button).isShown)
    }

    @Test
    fun phoneLoginSendsTheNumberForACodeThenLogsInWithTheCodeAndTheAnswerIsTheSession() {
        val login = AppStart.login<UumyLoginAct>()
        login.findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
        AppStart.tap(login.findViewById<View>(R.id.cellphone_login_button))
        val phone = AppStart.next<MoOoOLoginCellphoneAct>()
        val smsReplies = Replies(LoginRegSmsEvent::class.java)
        val loginReplies = Replies(LoginEvent::class.java)
        val pager = phone.findViewById<ViewPagerCompat>(R.id.view_pager)
        assertLaidOut(pager.getChildAt(0), R.id.back, R.id.edit_text, R.id.next)
        pager.findViewById<EditText>(R.id.edit_text).setText("13800138000")
        AppStart.tap(pager.findViewById<View>(R.id.next))
        assertEquals(1, pager.currentItem)
        val codePage = phone.supportFragmentManager.fragments[1].requireView()
        assertLaidOut(codePage, R.id.back, R.id.title, R.id.edit_text, R.id.resend)
        assertFalse(codePage.findViewById<View>(R.id.resend).isEnabled)
        // the request for the code reaches the HTTP layer; its hidden address fails there
        assertTrue(AppStart.waitFor { smsReplies.got.firstOrNull() }.isFailed)
        codePage.findViewById<VerifyCodeView>(R.id.edit_text).setVcText("1234")
        assertTrue(AppStart.waitFor { loginReplies.got.firstOrNull() }.isFailed)
        assertTrue(codePage.findViewById<View>(R.id.resend).isEnabled)
        // the server's answer under the login's tag: its user and token are the session (a new user: on to registration)
        val user = JsonData.newMap().put("uid", "2000011").put("name", "Tester").put("sex", "female")
        LoginEvent(loginReplies.got.first().requestTag, JsonData.newMap().put(StringDecoder.decode("", ""), user)).post()
        assertEquals("2000011", UserData.instance.uid)
        assertTrue(UserData.UserGenderHolder.token.accessToken.isNotEmpty())
        // the user's database opens with the session, as at the start: the login's and the registration's records reach it
        assertNotNull(AppDatabase.getDatabase("2000011"))
        // the registration's first step, with the way the user logged in
        val sex = AppStart.next<UmUuRegisterSexAct>()
        assertLaidOut(sex.window.decorView, R.id.ivManAvatar, R.id.ivWomenAvatar, R.id.boy_text, R.id.girl_text, R.id.next)
        AppStart.tap(sex.findViewById<View>(R.id.ivManAvatar))
        assertTrue(sex.findViewById<View>(R.id.next).isShown)
        // the next start (a new process: nothing in memory) gives the session back and opens the main screen
        SignedIn.signOut()
        assertEquals(YyyMMainAct::class.java.name, AppStart.launch().component!!.className)
        assertEquals("2000011", UserData.instance.uid)
    }

    @Test
    fun theLoginScreenTriesCarrierOneTapWhichFailsHereAndItsAnswerOpensRegistration() {
        val login = AppStart.login<UumyLoginAct>()
        // the one-tap stand-in reports its failure: the login screen stays, with its phone and WeChat logins
        assertTrue(AppEventBus.getInstance().isRegistered(LoginManager))
        assertFalse(login.isFinishing)
        assertTrue(login.findViewById<View>(R.id.cellphone_login_button).isShown)
        // a one-tap login's answer for a new user: on to the registration's first step
        val user = JsonData.newMap().put("uid", "2000012").put("name", "Tester").put("sex", "male")
        LoginEvent(LoginManager.loginRequestTag, JsonData.newMap().put(StringDecoder.decode("", ""), user)).post()
        assertEquals("2000012", UserData.instance.uid)
        AppStart.tap(AppStart.next<UmUuRegisterSexAct>().findViewById<View>(R.id.ivWomenAvatar))
    }

    @Test
    fun aBlockedAccountSeesItsLockThenItsAppealsState() {
        val login = AppStart.login<UumyLoginAct>()
        val errors = Replies(ErrorMessageEvent::class.java)
        // the login's answer for a blocked account opens the lock screen with its reason
        Router.instance.toForbiddenUnlock(login, "spam")
        val lock = AppStart.next<UULockAct>()
        assertEquals("spam", lock.extraPage)
        // the lock's details are asked of the server
        AppStart.waitFor { errors.got.firstOrNull { !it.isNotFromThisRequestTag(lock.requestTag) } }
        // a blacklisting pushed while the app is in front shows its reason over the screen
        BlackedDialog.show("{\"\": \"spam\"}")
        val blacked = AppStart.waitFor { lock.supportFragmentManager.fragments.filterIsInstance<BlackedDialog>().firstOrNull() }
        assertEquals("spam", blacked.requireView().findViewById<TextView>(R.id.reason_detail).text.toString())
        AppStart.tap(blacked.requireView().findViewById<View>(R.id.tv_ensure))
        AppStart.waitFor { true.takeIf { !blacked.isAdded } }
        // the answer to the appeal check shows the appeal's state
        Router.getInstance().toAccountCompResult(lock, YYyUAccountCompResultAct.getStatusAppealing())
        val appeal = AppStart.next<YYyUAccountCompResultAct>()
        assertTrue(appeal.findViewById<View>(R.id.tv_appeal_bottom).isShown)
        assertNotNull(appeal.findViewById<ImageView>(R.id.iv_appeal_status).drawable)
    }

    companion object {
        /** The views [ids] under [root] show, each with a size, none over another. */
        fun assertLaidOut(root: View, vararg ids: Int) {
            val rects = ids.map { id ->
                val view = root.findViewById<View>(id)
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                val name = view.resources.getResourceEntryName(id)
                assertTrue("$name is not shown", view.isShown && view.width > 0 && view.height > 0)
                name to Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
            }
            rects.forEachIndexed { i, (name, rect) ->
                rects.drop(i + 1).forEach { (other, r) -> assertFalse("$name lies over $other", Rect.intersects(rect, r)) }
            }
        }
    }
}

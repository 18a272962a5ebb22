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
import com.valrolor.sign.router.Router
import com.obvovik.base.event.ErrorMessageEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Test
    fun phoneLoginSendsTheNumberForACodeThenLogsInWithTheCode() {
        val login = AppStart.login<UumyLoginAct>()
        login.findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
        login.findViewById<View>(R.id.cellphone_login_button).performClick()
        val phone = AppStart.next<MoOoOLoginCellphoneAct>()
        val smsReplies = Replies(LoginRegSmsEvent::class.java)
        val loginReplies = Replies(LoginEvent::class.java)
        val pager = phone.findViewById<ViewPagerCompat>(R.id.view_pager)
        pager.findViewById<EditText>(R.id.edit_text).setText("13800138000")
        pager.findViewById<View>(R.id.next).performClick()
        assertEquals(1, pager.currentItem)
        val codePage = phone.supportFragmentManager.fragments[1].requireView()
        assertFalse(codePage.findViewById<View>(R.id.resend).isEnabled)
        // the request for the code reaches the HTTP layer; its hidden address fails there
        assertTrue(AppStart.waitFor { smsReplies.got.firstOrNull() }.isFailed)
        codePage.findViewById<VerifyCodeView>(R.id.edit_text).setVcText("1234")
        assertTrue(AppStart.waitFor { loginReplies.got.firstOrNull() }.isFailed)
        assertTrue(codePage.findViewById<View>(R.id.resend).isEnabled)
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
        blacked.requireView().findViewById<View>(R.id.tv_ensure).performClick()
        AppStart.waitFor { true.takeIf { !blacked.isAdded } }
        // the answer to the appeal check shows the appeal's state
        Router.getInstance().toAccountCompResult(lock, YYyUAccountCompResultAct.getStatusAppealing())
        val appeal = AppStart.next<YYyUAccountCompResultAct>()
        assertTrue(appeal.findViewById<View>(R.id.tv_appeal_bottom).isShown)
        assertNotNull(appeal.findViewById<ImageView>(R.id.iv_appeal_status).drawable)
    }
}

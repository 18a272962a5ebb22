package com.valrolor.sign.feature.login

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.github.gongw.VerifyCodeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.login.LoginRegSmsEvent
import com.valrolor.sign.feature.login.activity.MoOoOLoginCellphoneAct
import com.valrolor.sign.feature.login.activity.UumyLoginAct
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    /** Collects the replies of one type the app posts on its bus. */
    class Replies<T : Any>(private val type: Class<T>) {
        val got = ArrayList<T>()
        @Subscribe fun on(event: Any) { if (type.isInstance(event)) got.add(type.cast(event)) }
        init { AppEventBus.getInstance().register(this) }
    }

    @Test
    fun phoneLoginSendsTheNumberForACodeThenLogsInWithTheCode() {
        val login = AppStart.login<UumyLoginAct>()
        login.findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
        login.findViewById<View>(R.id.cellphone_login_button).performClick()
        val phone = AppStart.next<MoOoOLoginCellphoneAct>(login)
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
}

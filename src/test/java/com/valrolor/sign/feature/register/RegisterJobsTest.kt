/*
 * Walks the registration wizard from the login screen: sex, then birthday, then nickname, then the
 * chat-way step. Each step's activity is taken with AppStart.next and its layout checked with
 * LoginJobsTest's assertLaidOut before moving on. The sex step is advanced through the router with
 * a fresh RegisterModel, and the birthday and nickname steps by tapping next. On the chat-way
 * step, skipping disables the button while the profile request runs. That request fails, and the
 * test waits for the button to be enabled again and the progress dialog to be gone.
 */
package com.valrolor.sign.feature.register

import android.view.View
import android.widget.EditText
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.R
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.login.LoginJobsTest.Companion.assertLaidOut
import com.valrolor.sign.feature.register.activity.MYoRegisterNicknameAct
import com.valrolor.sign.feature.register.activity.MooUMRegisterLabelChatWayAct
import com.valrolor.sign.feature.register.activity.OmYYYRegisterBirthdayAct
import com.valrolor.sign.feature.register.activity.UmUuRegisterSexAct
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.router.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterJobsTest {

    @Test
    fun theWizardTakesSexThenBirthdayThenNicknameThenSendsTheProfileFromTheChatWay() {
        val login = AppStart.login<UumyLoginAct>()
        // a new user's login answer opens the registration at its first step
        Router.getInstance().openRegister(login, "")
        val sex = AppStart.next<UmUuRegisterSexAct>()
        // Choosing a sex reveals the next button.
        AppStart.tap(sex.findViewById<View>(R.id.ivManAvatar))
        assertTrue(sex.findViewById<View>(R.id.next).isShown)
        // the sex step hands its model on to the birthday step, and that to the nickname step
        Router.getInstance().startRegisterNextStep(sex, RegisterModel())
        val birthday = AppStart.next<OmYYYRegisterBirthdayAct>()
        assertLaidOut(birthday.window.decorView, R.id.tvSelectBirthdayTip, R.id.birthday_edit_text, R.id.date_picker, R.id.next)
        // The alternative next button must stay hidden on this page.
        assertFalse(birthday.findViewById<View>(R.id.nextGroupA).isShown)
        // Recording starts before the tap, so the nickname page's request is captured once that
        // page opens.
        val requests = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(birthday.findViewById<View>(R.id.next))
        val nickname = AppStart.next<MYoRegisterNicknameAct>()
        // Waits for an error reply under the nickname page's tag. This shows the page asked for a
        // random name as it opened.
        AppStart.waitFor { requests.got.firstOrNull { !it.isNotFromThisRequestTag(nickname.tag) } } // a random name asked for
        assertLaidOut(nickname.window.decorView, R.id.tv_sub_title, R.id.name_edit_text, R.id.name_random_button, R.id.next)
        nickname.findViewById<EditText>(R.id.name_edit_text).setText("Tester")
        // A typed name enables next.
        assertTrue(nickname.findViewById<View>(R.id.next).isEnabled)
        AppStart.tap(nickname.findViewById<View>(R.id.next))
        val chatWay = AppStart.next<MooUMRegisterLabelChatWayAct>()
        // The typed nickname reaches the next step inside the serialized RegisterModel extra.
        assertEquals("Tester", (chatWay.intent.getSerializableExtra("") as RegisterModel).nickname)
        // The nickname step finishes itself once it has handed the model on.
        assertTrue(nickname.isFinishing)
        // skipping the chat way sends the new user's profile; its failed answer lets the user try again
        assertLaidOut(chatWay.window.decorView, R.id.tvJump)
        val jump = chatWay.findViewById<View>(R.id.tvJump)
        jump.performClick()
        // Disabled straight after the click, while the profile request is out.
        assertFalse(jump.isEnabled)
        // waitFor needs a non-null value, so true.takeIf turns the enabled check into one. It
        // returns once the failed answer has re-enabled the button.
        AppStart.waitFor { true.takeIf { jump.isEnabled } }
        assertFalse(chatWay.progressDialog.isShowing)
    }
}

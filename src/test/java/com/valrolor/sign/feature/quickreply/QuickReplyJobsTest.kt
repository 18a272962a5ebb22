package com.valrolor.sign.feature.quickreply

import android.app.Activity
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.router.Router
import org.junit.Assert.assertEquals
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.chat.ShadowDateTimeFormat
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDateTimeFormat::class], instrumentedPackages = ["org.joda.time.format"])
class QuickReplyJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** A new custom quick reply's page leads to the page that writes its text. */
    @Test
    fun aNewQuickReplyLeadsToItsTextPage() {
        val host = AppStart.chatScreen(sex = "female")
        Router.getInstance().gotoEditCustomQuickReply(host, null)
        val page = AppStart.next<Activity>()
        page.findViewById<View>(R.id.fl_choose_text).performClick()
        assertEquals(AddCustomQuickReplyTextAct::class.java.name, AppStart.nextStarted().component!!.className)
    }
}

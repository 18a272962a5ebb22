package com.valrolor.sign.feature.quickreply

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.valrolor.sign.R
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.feature.quickreply.activity.OMOmAddCustomQuickReplyVoiceAct
import com.valrolor.sign.feature.quickreply.activity.YuSetCustomQuickReplyAct
import org.junit.Assert.assertNotNull
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickReplyJobsTest {

    @Test
    fun theVoiceReplyPageShowsItsRecorder() {
        val host = AppStart.chatScreen(sex = "female")
        // a new custom reply, as the replies page's add button opens it
        Router.getInstance().gotoEditCustomQuickReply(host, null)
        AppStart.tap(AppStart.next<YuSetCustomQuickReplyAct>().findViewById(R.id.cl_choose_voice))
        val voice = AppStart.next<OMOmAddCustomQuickReplyVoiceAct>()
        assertNotNull(voice.supportFragmentManager.findFragmentById(R.id.container))
        // the recorder's delete button (no recording: its state names are hidden, so it stays as laid out)
        AppStart.tap(voice.findViewById<View>(R.id.delete_button))
        AppStart.tap(voice.findViewById<View>(R.id.ivBack))
    }

    @After
    fun signOut() = SignedIn.signOut()

    /** A new custom quick reply's page leads to the page that writes its text, which saves a typed text. */
    @Test
    fun aNewQuickReplyLeadsToItsTextPage() {
        val host = AppStart.chatScreen(sex = "female")
        Router.getInstance().gotoEditCustomQuickReply(host, null)
        val page = AppStart.next<Activity>()
        AppStart.tap(page.findViewById<View>(R.id.fl_choose_text))
        val text = AppStart.next<AddCustomQuickReplyTextAct>()
        text.findViewById<EditText>(R.id.etInputContent).setText("Nice to meet you")
        AppStart.tap(text.findViewById<View>(R.id.tvAdd))
        // the save is sent; its address is hidden, so it fails and the page tells why
        assertNotNull(AppStart.waitFor { text.viewModel.toast.value })
    }

    /** The recommended texts fail to load (their address is hidden): the refresh button takes a tap again. */
    @Test
    fun aFailedRecommendLoadLeavesTheRefreshButtonToTap() {
        val host = AppStart.chatScreen(sex = "female")
        Router.getInstance().gotoEditCustomQuickReply(host, null)
        AppStart.tap(AppStart.next<Activity>().findViewById<View>(R.id.fl_choose_text))
        val text = AppStart.next<AddCustomQuickReplyTextAct>()
        assertNotNull(AppStart.waitFor { text.viewModel.toast.value })
        AppStart.tap(text.findViewById<View>(R.id.tvRefreshRecommendText))
    }
}

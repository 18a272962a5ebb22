package com.valrolor.sign.feature.feedback

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import com.valrolor.sign.feature.feedback.activity.history.YUuYFeedbackHistoryAct
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.feedback.activity.message.YUumFeedbackMessageAct
import com.valrolor.sign.feature.feedback.activity.submit.MYoUUFeedbackSubmitAct
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import board.BoardItemData
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.event.feedback.history.FeedbackHistoryListEvent
import com.valrolor.sign.feature.login.LoginJobsTest
import org.greenrobot.eventbus.EventBus
import priretec.FeedbackEventHandler
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun feedbackIsSubmittedWithItsText() {
        val start = AppStart.signedInStart()
        // the help pages' links (server-configured deep links) open the feedback screen by its name
        val submit = AppStart.open<MYoUUFeedbackSubmitAct>(Intent(start, MYoUUFeedbackSubmitAct::class.java))
        val replies = Replies(ErrorMessageEvent::class.java)
        // its picture list shows the add cell, which opens the media picker
        AppStart.idle()
        AppStart.tap(submit.findViewById<RecyclerView>(R.id.feedbackImageRecyclerview).getChildAt(0))
        assertEquals(OuooMediaMatisseAct::class.java.name, AppStart.nextStarted().component!!.className)
        submit.findViewById<EditText>(R.id.feedbackEdit).setText("The app is slow")
        assertTrue(submit.findViewById<View>(R.id.submitButton).isEnabled)
        AppStart.tap(submit.findViewById<View>(R.id.submitButton))
        assertTrue(submit.controller!!.progressDialog!!.isShowing)
        // the feedback reaches the HTTP layer; its hidden address fails there
        AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(submit.controller!!.requestTag) } }
    }

    @Test
    fun theFeedbackMessagesPageSendsAText() {
        // opened from a feedback's row with its id (oblavan.ViewClickListener kind 7)
        val messages = AppStart.open<YUumFeedbackMessageAct>(Intent(AppStart.signedInStart(), YUumFeedbackMessageAct::class.java).putExtra("", "1"))
        messages.findViewById<EditText>(R.id.edit_text).setText("Still slow")
        AppStart.tap(messages.findViewById<View>(R.id.send))
    }

    @Test
    fun theHistoryListsTheSentFeedbacksWhoseRowsOpenTheirMessages() {
        val history = AppStart.open<YUuYFeedbackHistoryAct>(Intent(AppStart.signedInStart(), YUuYFeedbackHistoryAct::class.java))
        // two feedbacks, as the history's loader (kept by its bus handler) takes the answer to its request (whose address is hidden) and posts it
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(AppEventBus.getInstance()) as Map<*, *>
        val loader = subscribers.keys.filterIsInstance<FeedbackEventHandler>().single().adapter.dataSource
        loader.applyPage(JsonData.newMap(), listOf(BoardItemData(JsonData.createByString("""{"":"Slow"}""")), BoardItemData(JsonData.createByString("""{"":"Crash"}"""))))
        FeedbackHistoryListEvent(loader.requestTag).post()
        val list = history.findViewById<RecyclerView>(R.id.recyclerview)
        val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        assertFalse(history.findViewById<View>(R.id.empty_layout).isShown)
        rows.forEach { LoginJobsTest.assertLaidOut(it, R.id.title, R.id.text) }
        assertTrue(rows[0].bottom <= rows[1].top)
        // the feedbacks sent, as the submit's answer lists them: the history adds the last (sent meanwhile) as a row
        FeedbackEvent(Any(), JsonData.createByString("""{"":[{"":"Slow"},{"":"Late"}]}""")).post()
        AppStart.waitFor { list.layoutManager?.findViewByPosition(2) }
        AppStart.tap(rows[1])
        assertEquals(YUumFeedbackMessageAct::class.java.name, AppStart.nextStarted().component!!.className)
    }
}

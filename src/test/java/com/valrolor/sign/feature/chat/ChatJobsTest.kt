package com.valrolor.sign.feature.chat

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import chat.room.ChatRoomManager
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.chat.activity.UOYLoveBankRecordAct
import com.valrolor.sign.feature.chat.activity.YMoSweetLoversBecomeAct
import com.valrolor.sign.feature.chat.fragment.ChatIntimacyRulesFragment
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDateTimeFormat::class, ShadowHiddenColor::class], instrumentedPackages = ["org.joda.time.format"])
class ChatJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    private fun openChat(): FragmentActivity = ChatStart.chatScreen()

    private fun rows(chat: FragmentActivity) = chat.findViewById<RecyclerView>(R.id.message_recyclerview).adapter!!.itemCount

    @Test
    fun aTextSentFromTheChatGoesToTheImAndShowsInTheList() {
        val chat = openChat()
        chat.findViewById<EditText>(R.id.edit_text).setText("hello")
        chat.findViewById<View>(R.id.send).performClick()
        val sent = ChatStart.poll { ChatRoomManager.dispatchQueue.lastOrNull() }!!.config
        assertEquals("2002", sent.token.uid)
        assertEquals("hello", sent.source.message)
        assertEquals(1, ChatStart.poll { rows(chat).takeIf { it > 0 } })
    }

    @Test
    fun aLocalMessageOfTheImProviderShowsInTheOpenChat() {
        val chat = openChat()
        ImMessageProvider.getInstance().dispatchLocalMessage("2002", "tip", "a local tip", "", false)
        assertEquals(1, ChatStart.poll { rows(chat).takeIf { it > 0 } })
    }

    @Test
    fun theSweetLoversPageAsksForTheRelationship() {
        ChatStart.signedIn()
        val events = ChatStart.events()
        Router.getInstance().openRelation(null, "2002")
        val page = ChatStart.open(ChatStart.nextStarted())
        assertTrue(page is YMoSweetLoversBecomeAct && !page.isFinishing)
        assertNotNull(events.first<ErrorMessageEvent>())
    }

    @Test
    fun theLoveBankOpensItsRecord() {
        ChatStart.signedIn()
        Router.getInstance().openRelationList(null, "2002")
        val bank = ChatStart.open(ChatStart.nextStarted())
        bank.findViewById<View>(R.id.root_coin).performClick()
        assertEquals(UOYLoveBankRecordAct::class.java.name, ChatStart.nextStarted().component!!.className)
    }

    @Test
    fun theIntimacyRulesAskForTheRules() {
        val chat = openChat()
        val events = ChatStart.events()
        ChatIntimacyRulesFragment.tag = "2002"
        val rules = ChatIntimacyRulesFragment()
        chat.supportFragmentManager.beginTransaction().add(android.R.id.content, rules).commitNow()
        assertNotNull(ChatStart.poll { events.seen.firstOrNull { it is ErrorMessageEvent && it.isFromThisRequestTag(rules.lock) } })
    }
}

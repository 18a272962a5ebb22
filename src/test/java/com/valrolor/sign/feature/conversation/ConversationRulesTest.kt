/*
 * Checks, under Robolectric, how two conversation-list view holders bind a conversation to their
 * views. Each test builds a real FragmentActivity to inflate with and wraps a Conversation in the
 * item type that holder expects. It then calls createView, setItemData and showData in that order
 * before reading the holder's views. The first test reads the unread badge and the pin icon; the
 * second reads the name view.
 */
package com.valrolor.sign.feature.conversation

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.conversation.Conversation
import com.obvovik.base.model.User
import com.valrolor.sign.feature.conversation.viewholder.MainConversationViewHolder
import com.valrolor.sign.feature.conversation.viewholder.MainOfficialConversationViewHolder
import model.NormalConversationItem
import model.UserConversationItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationRulesTest {

    /** A conversation's row shows its unread count only when it has unread messages, and the pin only when it is pinned. */
    @Test
    fun aRowShowsItsUnreadCountAndItsPin() {
        // setup() takes the activity through create, start and resume, so
        // LayoutInflater.from(host) gets a themed context for the holder's layout.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each call builds a fresh holder, so the two rows below share no view state; apply
        // returns the holder itself for the assertions.
        fun row(unread: Int, pinned: Boolean) = MainConversationViewHolder().apply {
            val conversation = Conversation().also { it.toUid = "2002"; it.unreadCount = unread; it.pinned = pinned }
            val item = UserConversationItem(conversation, User().apply { uid = "2002" })
            // setItemData gets the view that createView has just inflated, and showData then binds
            // the same item at position 0.
            setItemData(0, item, createView(LayoutInflater.from(host), FrameLayout(host)))
            showData(0, item)
        }
        val unread = row(3, true)
        // Pairing visibility with text makes one assertion cover both: with unread = 3 the status
        // text must be VISIBLE and read "3".
        assertEquals(View.VISIBLE to "3", unread.statusText.visibility to unread.statusText.text.toString())
        assertEquals(View.VISIBLE, unread.pinIcon.visibility)
        val read = row(0, false)
        assertEquals(View.GONE, read.statusText.visibility)
        assertEquals(View.GONE, read.pinIcon.visibility)
    }

    /** An official conversation's row is named by the conversation's title, not by its last message's id. */
    @Test
    fun anOfficialRowShowsTheConversationsTitle() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val row = MainOfficialConversationViewHolder()
        val conversation = Conversation().also { it.toUid = "3003"; it.title = "Notices"; it.lastMessageId = "m-41" }
        val item = NormalConversationItem(conversation)
        row.setItemData(0, item, row.createView(LayoutInflater.from(host), FrameLayout(host)))
        row.showData(0, item)
        assertEquals("Notices", row.nameView.text.toString())
    }
}

package com.valrolor.sign.feature.chatroom

import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.room.JobHost
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.chatroom.activity.OuOChatroomGiftReceiverChooseAct
import com.valrolor.sign.event.chatroom.ChatroomMemberListEvent
import util3.StringDecoder

@RunWith(RobolectricTestRunner::class)
class ChatRoomJobsTest {

    private val jobs = JobHost()

    @After
    fun tearDown() {
        jobs.close()
        SignedIn.signOut()
    }

    @Test
    fun theChatRoomOpensFromTheHomeEntryAndItsGiftReceiverPickerAsksForTheMembers() {
        Router.getInstance().openChatRoom(jobs.start())
        val room = jobs.open<OomYYChatRoomAct>(jobs.nextStarted())
        assertEquals(View.VISIBLE, room.findViewById<View>(R.id.message_recyclerview).visibility)
        assertTrue(room.findViewById<View>(R.id.editText).isEnabled)
        // the picker, as the room's gift sheet opens it (ReceiverChooseClickListener)
        val intent = Intent(room, OuOChatroomGiftReceiverChooseAct::class.java).putExtra(StringDecoder.decode("", ""), "42")
        val picker = jobs.open<OuOChatroomGiftReceiverChooseAct>(intent)
        assertEquals(2, jobs.fragmentsOf(picker).size) // its girls' and boys' lists
        jobs.awaitFailedEvent(ChatroomMemberListEvent::class.java)
    }
}

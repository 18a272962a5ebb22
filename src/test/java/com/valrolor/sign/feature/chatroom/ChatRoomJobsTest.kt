package com.valrolor.sign.feature.chatroom

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import com.valrolor.sign.event.family.action.GiftActionClickEvent
import com.valrolor.sign.event.gift.ResetSendGiftUserEvent
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import android.view.View
import com.obvovik.base.model.User
import com.valrolor.sign.feature.chatroom.fragment.ChatroomUserBottomDialog
import com.valrolor.sign.R
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.chatroom.activity.OuOChatroomGiftReceiverChooseAct
import com.valrolor.sign.event.chatroom.ChatroomMemberListEvent
import util3.StringDecoder
import android.widget.EditText
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.event.coin.CoinAccostEvent
import com.valrolor.sign.feature.chatroom.fragment.ChatroomUserEventHandler
import org.greenrobot.eventbus.SubscriberExceptionEvent

@RunWith(RobolectricTestRunner::class)
class ChatRoomJobsTest {

    private val replies = Replies(ChatroomMemberListEvent::class.java)

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    @Test
    fun theChatRoomOpensFromTheHomeEntryAndItsGiftReceiverPickerAsksForTheMembers() {
        Router.getInstance().openChatRoom(AppStart.signedInScreen().get())
        val room = AppStart.next<OomYYChatRoomAct>()
        assertEquals(View.VISIBLE, room.findViewById<View>(R.id.message_recyclerview).visibility)
        assertTrue(room.findViewById<View>(R.id.editText).isEnabled)
        // the picker, as the room's gift sheet opens it (ReceiverChooseClickListener); nothing in the app reaches it here:
        // the sheet shows only for the room's chat, which no answer gives (README)
        val intent = Intent(room, OuOChatroomGiftReceiverChooseAct::class.java).putExtra(StringDecoder.decode("", ""), "42")
        val picker = AppStart.open<OuOChatroomGiftReceiverChooseAct>(intent)
        assertEquals(2, AppStart.fragmentsOf(picker).size) // its girls' and boys' lists
        AppStart.waitFor { replies.got.firstOrNull { it.isFailed } }
    }

    @Test
    fun aTextTypedInTheChatRoomGoesToNoImChatRoomWithoutTheRoomsEnterAnswer() {
        Router.getInstance().openChatRoom(AppStart.signedInScreen().get())
        val room = AppStart.next<OomYYChatRoomAct>()
        // no request of the app yields the room's enter answer (ChatroomEnterEvent, README): the room has no chat,
        // so a typed text only clears the input
        val sent = ArrayList<ChatRoomMessage>()
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeMsgStatus(Observer { sent.add(it) }, true)
        val input = room.findViewById<EditText>(R.id.editText)
        AppStart.tap(input)
        input.setText("hi all")
        AppStart.tap(room.findViewById<View>(R.id.send))
        AppStart.idle()
        assertEquals("", input.text.toString())
        assertEquals(emptyList<ChatRoomMessage>(), sent)
        assertEquals(0, room.findViewById<RecyclerView>(R.id.message_recyclerview).adapter!!.itemCount)
    }

    @Test
    fun theChatRoomsGiftButtonAsksForTheGiftSheetForItsReceiver() {
        Router.getInstance().openChatRoom(AppStart.signedInScreen().get())
        val room = AppStart.next<OomYYChatRoomAct>()
        // the receiver a gift sheet hands back once its gift went out (under the room's source: none from the home entry)
        val user = User().apply { uid = "2002" }
        ResetSendGiftUserEvent(user, "").post()
        val clicks = Replies(GiftActionClickEvent::class.java)
        AppStart.tap(room.findViewById<View>(R.id.gift))
        assertSame(user, clicks.first().user)
        // the sheet opens only for the room's chat, which no answer gives (README)
        assertTrue(room.supportFragmentManager.fragments.none { it is ChatroomGiftBottomSheetDialog })
    }

    @Test
    fun aMembersCardOpensOnTheChatRoom() {
        // a member's avatar in the room's messages opens it (quamebex.ClickDispatcher2); nothing in the app reaches it
        // here: the room has no chat, so no message comes (README)
        val host = AppStart.signedInScreen().get()
        ChatroomUserBottomDialog.show(host.supportFragmentManager, "42", User().apply { uid = "2002"; name = "u2002" })
        val card = AppStart.showing(host, ChatroomUserBottomDialog::class.java)!!
        // a greeting that went out elsewhere (the app's notice of it) while the card's actions have not come: the card takes no harm
        val failures = Replies(SubscriberExceptionEvent::class.java)
        CoinAccostEvent.postEvent()
        AppStart.idle()
        assertTrue(failures.got.none { it.causingSubscriber is ChatroomUserEventHandler })
        AppStart.tap(card.requireView().findViewById<View>(R.id.more_button))
    }
}

package com.valrolor.sign.feature.chatroom

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.databinding.ChatroomActivityBinding
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.chatroom.controller.AnimPlayerListener
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.chatroom.controller.GiftAnimationCallback
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatRoomRulesTest {

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    @Test
    fun giftsSentDuringAnEffectWaitTheirTurnAndTheMessageListWaitsForTheEffect() {
        Router.getInstance().openChatRoom(AppStart.signedInScreen().get())
        val room = AppStart.next<OomYYChatRoomAct>()
        val controller = ChatRoomViewController(room, ChatroomActivityBinding.inflate(room.layoutInflater))
        val gifts = List(3) { NormalGift(it, JsonData.newMap()) }
        gifts.forEach(controller::showGift)
        assertSame(gifts[0], controller.binding.svgaAnimationView.getTag(503316480))
        assertEquals(gifts.drop(1), controller.giftQueue.toList())
        controller.updateMessageList(listOf("hello", null, "hi"), false)
        assertEquals(0, controller.chatRoomMessageAdapter.items.size)
        GiftAnimationCallback(controller).yuyyu() // the first effect ends: the next gift plays
        assertSame(gifts[1], controller.binding.svgaAnimationView.getTag(503316480))
        assertEquals(listOf(gifts[2]), controller.giftQueue.toList())
        repeat(2) { GiftAnimationCallback(controller).yuyyu() } // the last two end: nothing plays, the held list shows
        ChatRoomViewController.runPendingUpdate(controller)
        assertEquals(listOf("hello", "hi"), controller.chatRoomMessageAdapter.items)
        // an effect of the room's video player that plays to its end ends the effect too: the next gift plays
        gifts.take(2).forEach(controller::showGift)
        controller.binding.vapAnimationView.setAnimListener(AnimPlayerListener(controller))
        controller.binding.vapAnimationView.startPlay(File.createTempFile("effect", ".mp4"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertSame(gifts[1], controller.binding.svgaAnimationView.getTag(503316480))
        assertEquals(false, controller.animPlaying)
    }
}

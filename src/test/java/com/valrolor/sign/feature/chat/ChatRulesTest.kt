package com.valrolor.sign.feature.chat

import app.animation.callbacks.ChatSessionManager
import app.chatitem.TimeDivider
import app.converter.ChatMessage
import app.converter.JsonRequest
import chat.room.ChatRoomManager
import com.obvovik.im.ChatToken
import com.obvovik.im.datamodel.exception.IMException
import android.text.SpannableStringBuilder
import android.text.style.URLSpan
import android.view.View
import app.message.MentionMessage
import com.obvovik.base.model.User
import com.obvovik.base.data.UserInfoDataProvider
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.fragment.ChatTabEmojiFragment
import org.robolectric.Robolectric
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rennovan.UploadTask
import weldera.AsyncSendCallback
import weldera.ChatSendDispatcher
import java.io.IOException
import android.os.Looper
import app.handlers.ImSendCallback
import com.netease.nimlib.sdk.NIMClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.SignedIn
import connection.ConnectionState
import im.ImClient
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {

    private fun message(chatId: String, at: Long = System.currentTimeMillis(), code: Int = 1) =
        ChatMessage(ChatToken.forChatId(chatId), JsonRequest.create(code), at)

    /** A message the IM refuses, or that waited too long for the connection, leaves the sends in progress (it shows as failed). */
    @Test
    fun aRefusedSendLeavesTheSendsInProgress() {
        fun pending() = UploadTask(message("c-send")).also { ChatRoomManager.pendingQueue.addTask(it) }
        val overQuota = pending()
        AsyncSendCallback(overQuota).onError(IMException("refused", 20050))
        assertEquals(8, overQuota.retryCount)
        val refused = pending()
        AsyncSendCallback(refused).onError(IOException("refused"))
        assertEquals(6, refused.retryCount)
        val noConnection = pending().apply { retryCount = 17 }
        ChatSendDispatcher.dispatch(noConnection)
        listOf(overQuota, refused, noConnection).forEach { assertFalse(ChatRoomManager.pendingQueue.contains(it)) }
    }

    /** Messages more than five minutes apart get a time row between them; a sent one keeps its row; one taken out leaves its neighbours' time rows right. */
    @Test
    fun timeRowsSeparateMessagesFarApartAndFollowARemoval() {
        val list = MessageListData.getInstance().getChatList("c-rows")
        val t = 1_700_000_000_000L
        val (first, second, third) = listOf(t, t + 60_000, t + 11 * 60_000).map { message("c-rows", it) }
        listOf(first, second, third).forEach { ImMessageProvider.getInstance().dispatchMessage(UploadTask(it)) }
        fun rows() = list.map { if (it is TimeDivider) "time" else listOf(first, second, third).indexOf(it.message).toString() }
        assertEquals(listOf("0", "1", "time", "2"), rows())
        ImMessageProvider.getInstance().dispatchMessage(UploadTask(second).apply { sent = true })
        assertEquals(listOf("0", "1", "time", "2"), rows())
        ImMessageProvider.getInstance().onMessageRead(second)
        assertEquals(listOf("0", "time", "2"), rows())
        ImMessageProvider.getInstance().onMessageRead(third)
        assertEquals(listOf("0"), rows())
    }

    /** A partner's newer data that changes only the remark (the name the chat shows) replaces the kept data. */
    @Test
    fun aNewerRemarkOfAKeptUserReplacesIt() {
        fun user(remark: String) = User.fromJson(JsonData.create("""{"uid":"2003","name":"Bo","remark":"$remark"}"""))
        UserInfoDataProvider.updateUser(user("Bo"))
        UserInfoDataProvider.updateUser(user("My Bo"))
        assertEquals("My Bo", UserInfoDataProvider.getUser("2003").remark)
    }

    /** The emoji tab's common row: none used, it hides; else the seven most used, most used first (from the kept counts). */
    @Test
    fun theCommonEmojisAreTheSevenMostUsed() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ChatEmojiCache.emojiUsageMap = emptyMap()
        val unused = AppStart.show(host, ChatTabEmojiFragment())
        assertEquals(View.GONE, unused.binding.rvTabCommonExpressions.visibility)
        (1..9).forEach { n -> repeat(n) { ChatEmojiCache.add("e$n") } }
        ChatEmojiCache.emojiUsageMap = emptyMap()
        val tab = AppStart.show(host, ChatTabEmojiFragment())
        val common = tab.binding.rvTabCommonExpressions
        assertEquals(View.VISIBLE, common.visibility)
        assertEquals((9 downTo 3).map { "e$it" }, (common.adapter as BaseQuickAdapter<*, *>).data)
    }

    /** A sent text's mentions: every place the user's name stands links to the user; a name with pattern signs matches only itself. */
    @Test
    fun everyMentionOfAUserLinksToThem() {
        val mention = MentionMessage(message("c-mention").apply { source.message = "hi @b.b and @bob, @bob " })
        fun links(name: String) = SpannableStringBuilder(mention.text).let { text ->
            mention.addMentionSpans(text, name, User().apply { uid = "2002" })
            text.getSpans(0, text.length, URLSpan::class.java).map { Triple(text.getSpanStart(it), text.getSpanEnd(it), it.url.contains("2002")) }.sortedBy { it.first }
        }
        assertEquals(listOf(Triple(12, 16, true), Triple(18, 22, true)), links("@bob"))
        assertEquals(listOf(Triple(3, 7, true)), links("@b.b"))
    }

    /**
     * The IM logs in at the session's start with the kept token; a failed login asks for a token again (the request fails
     * here: its address is hidden) and logs in with the token kept by then.
     */
    @Test
    fun theImLogsInWithTheKeptTokenAndAFailedLoginAsksAgain() {
        AppStart.ready()
        val kept = SpUtils.mmkv()!!
        fun keep(account: String) = kept.putString("", JsonData.newMap().put("", account).toString())
        keep("im-kept")
        SignedIn.asUser()
        assertEquals("im-kept", NIMClient.getCurrentAccount())
        assertEquals("im-kept", ImClient.proxy.connectionState.get().account)

        keep("im-new")
        val refused = ConnectionState("", "refused")
        ImClient.proxy.doConnect(refused, ImSendCallback(ImClient.proxy, refused))
        AppStart.idle()
        assertEquals("im-kept", NIMClient.getCurrentAccount())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("im-new", AppStart.waitFor { NIMClient.getCurrentAccount().takeIf { it == "im-new" } })
        kept.removeValueForKey("")
        SignedIn.signOut()
    }

    /** Two users' chats open at once are both kept while neither has its conversation yet. */
    @Test
    fun twoUsersChatsOpenTogetherAreBothKept() {
        ChatSessionManager.pushToken(ChatToken.forUid("2003"))
        ChatSessionManager.pushToken(ChatToken.forUid("2004"))
        assertTrue(ChatSessionManager.isActive("2004"))
        ChatSessionManager.leaveAllChats(true)
    }
}

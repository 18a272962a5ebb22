/*
 * Bundles many small callbacks into one class, with an integer code choosing the branch where a
 * method has several. A single shared instance can therefore serve as a predicate, consumer,
 * combiner, JSON parser, value transform, interpolator, adapter click listener or two-argument
 * callback. Five methods ignore the code, while transform, parse and accept switch on it and send
 * every unlisted code to their else branch. The only field is the immutable code. The one path
 * with shared state, call, edits the MessageListData singleton under its list lock and then posts
 * a MessageEvent.
 */
package androidx.constraintlayout.core.state

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.valrolor.sign.common.util.ActivityStack
import callback.BiCallback
import app.chatitem.MessageItem
import app.chatitem.UiConfigApplier
import chat.item.ChatTextItem
import util3.StringDecoder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.netease.nimlib.push.packet.b.c_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption
import com.netease.nimlib.session.l_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.ChatWordsSearchEvent
import com.valrolor.sign.event.chat.intimacy.LuckDrawNoticeEvent
import com.valrolor.sign.event.chat.relationship.DRSendGiftEvent
import com.valrolor.sign.event.conversation.UserOnlineStatusEvent
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.invite.InviteSuperBillData
import com.valrolor.sign.event.main.VideoMatchRankListEvent
import com.valrolor.sign.event.newuser.WithdrawalProgressEvent
import com.valrolor.sign.event.user.UserHistoryRingList
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.room.activity.RoomListAct
import com.valrolor.sign.net.NetResponse
import com.valrolor.sign.router.Router
import event.MessageEvent
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import app.converter.ChatMessage
import app.room.payload.UserItem

import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

// One class for several callbacks; mitarel selects the body each shared instance runs.
class yuyyu_2(@JvmField val mitarel: Int) :
    Interpolator,
    e_2.a_2,
    Consumer<Any?>,
    JsonData.Parser<Any?>,
    BiFunction<Any, Any, Any>,
    OnItemChildClickListener,
    BiCallback<Any?, Any?>,
    Predicate<Any> {

    /**
     * Passes only when the top activity is a RoomListAct and RoomListAct.filterRoomId accepts the
     * item, so with any other top activity, or none, every item is rejected. The Long cast runs
     * only after that check, so a non-Long item throws only while a RoomListAct is on top.
     */
    override fun test(o: Any): Boolean {
        val act = ActivityStack.getInstance().getTopActivity() as? RoomListAct
        return act != null && RoomListAct.filterRoomId(act, o as Long)
    }

    /**
     * Codes 1, 2 and 3 have their own conversions, and every other code, for instance 0, takes the
     * else branch.
     */
    override fun transform(o: Any?): Any? {
        when (mitarel) {
            1 -> return MsgDeleteSelfOption(o as c_2?)

            2 -> return com.netease.nimlib.c.b.i.e_2.yuyyu(o as IMMessage?)

            // toString on a nullable Long turns a null input into the text "null" rather than
            // throwing.
            3 -> return (o as Long?).toString()
            else -> {
                return l_2.uuoou(o as IMMessage?)
            }
        }
    }

    /**
     * Ignores the code and delegates each call to the interpolator that Transition.getInterpolator
     * returns for LINEAR with no spec string.
     */
    override fun getInterpolation(input: Float): Float {
        return Transition.getInterpolator(Transition.LINEAR, null).getInterpolation(input)
    }

    /**
     * Codes 7 to 10 and 12 to 15 each build one event type. Code 11 and any code outside that
     * table take the else branch, which wraps the data in NetResponse.Data. The branches using !!
     * throw on null input, while the fromJson branches pass null on to the factory.
     */
    override fun parse(jsonData: JsonData?): Any? {
        when (mitarel) {
            7 -> return ChatWordsSearchEvent.fromJson(jsonData)
            8 -> return LuckDrawNoticeEvent(null, jsonData!!)
            9 -> return DRSendGiftEvent.fromJson(jsonData)
            10 -> return UserOnlineStatusEvent.fromJson(jsonData)
            12 -> return InviteSuperBillData.fromJson(jsonData)
            13 -> return VideoMatchRankListEvent.fromJson(jsonData!!)
            14 -> return WithdrawalProgressEvent.fromJson(jsonData)
            15 -> return UserHistoryRingList(Any(), jsonData!!)
            else -> {
                // The matching i and o calls with one id mark method entry and exit for Matrix
                // tracing, so o has to run before the return to close the pair.
                AppMethodBeat.i(33810)
                val response = NetResponse.Data(jsonData!!)
                AppMethodBeat.o(33810)
                return response
            }
        }
    }

    /**
     * Each branch casts the value to Throwable and either hands it to an error routine or prints
     * its stack trace. Codes 6, 17 and 22 use a non-null cast and throw on a null value, while the
     * other branches accept null.
     */
    override fun accept(o: Any?) {
        when (mitarel) {
            6 -> {
                android.support.v4.media.uuoou_2.uomuu(33983, o as Throwable, 33983)
            }

            16 -> {
                val e = o as Throwable?
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(17370, "", "", e, 17370)
            }

            17 -> {
                android.support.v4.media.uuoou_2.uomuu(25740, o as Throwable, 25740)
            }

            19 -> {
                // Same call as codes 16, 21 and 24 apart from its number and its non-empty first
                // string.
                val e = o as Throwable?
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(29598, "bopp\n", "", e, 29598)
            }

            21 -> {
                val e = o as Throwable?
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(33274, "", "", e, 33274)
            }

            22 -> {
                val e = o as Throwable
                android.support.v4.media.uuoou_2.uomuu(33457, e, 33457)
            }

            24 -> {
                val e = o as Throwable?
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(5171, "", "", e, 5171)
            }

            25 -> {
                val e = o as Throwable?
                AppMethodBeat.i(5123)
                // The safe call turns a null value into a no-op apart from the trace markers.
                e?.printStackTrace()
                AppMethodBeat.o(5123)
            }

            26 -> {
                val e = o as Throwable?
                AppMethodBeat.i(5246)
                e?.printStackTrace()
                AppMethodBeat.o(5246)
            }

            else -> {
                // Every code not listed above, for example 0 or 7, lands here.
                val e = o as Throwable?
                AppMethodBeat.i(15952)
                e?.printStackTrace()
                AppMethodBeat.o(15952)
            }
        }
    }

    /**
     * Ignores the code and reacts only to clicks on the child view with that fixed id. It reads
     * the UserItem stored under the tag key and opens that user's page through Router on the top
     * activity. The adapter and the position argument are unused.
     */
    override fun onItemChildClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        AppMethodBeat.i(30008)
        if (view.id == 2131362100) {
            val tag = view.getTag(503316480)
            val item = tag as? UserItem
            // A missing tag, or one of another type, ends the call early, but the trace pair is
            // still closed first.
            if (item == null) {
                AppMethodBeat.o(30008)
                return
            }
            // With no activity on the stack nothing is opened, though the trace still closes
            // below.
            val activity: FragmentActivity? = ActivityStack.getInstance().getTopActivity()
            if (activity != null) {
                val router = Router.Companion.getInstance()
                val user: User = item.user
                // 2036: bit mask of the parameters left at their defaults
                Router.openUserPage(
                    router, activity, user, false,
                    StringDecoder.decode("", ""), null, null, null,
                    null, null, false, null, 2036
                )
            }
        }
        AppMethodBeat.o(30008)
    }

    /**
     * Ignores the code; t must be the JsonData and u goes in as GiftListEvent's first argument, so
     * swapping the pair throws ClassCastException.
     */
    override fun apply(t: Any, u: Any): Any {
        return GiftListEvent(u, t as JsonData)
    }

    /**
     * Swaps oldMessage for newMessage in the chat list held by MessageListData and reports the
     * outcome in one posted MessageEvent carrying both messages. Both tokens must name chats that
     * hasChat knows, otherwise no list is touched and the event goes out with an error message.
     */
    override fun call(o: Any?, o1: Any?) {
        val oldMessage = o as ChatMessage
        val newMessage = o1 as ChatMessage
        AppMethodBeat.i(17190)
        val data = MessageListData.Companion.getInstance()
        AppMethodBeat.i(18576)
        val event = MessageEvent.create(StringDecoder.decode("", ""))
        event.message = newMessage
        event.oldMessage = oldMessage
        val oldToken: ChatToken = oldMessage.token
        if (data.hasChat(oldToken)) {
            val newToken: ChatToken = newMessage.token
            if (data.hasChat(newToken)) {
                // The merge, replacement and sort all happen under listLock. The lock is released
                // after the try, or in the inner catch just before rethrowing.
                data.listLock.lock()
                try {
                    val sourceList: CopyOnWriteArrayList<MessageItem> =
                        data.getChatList(StringDecoder.decode("", ""))
                    val chatId: String = newMessage.token.chatId
                    // The target list is chosen by the new message's chat id, which need not match
                    // the old message's.
                    val chatList: CopyOnWriteArrayList<MessageItem> = data.getChatList(chatId)
                    // entries of the source list are moved into this chat's list first
                    if (!sourceList.isEmpty()) {
                        chatList.addAll(sourceList)
                        sourceList.clear()
                    }
                    // Every entry whose message equals oldMessage is replaced, duplicates
                    // included. A text item stays a ChatTextItem, and any other kind is rebuilt
                    // through UiConfigApplier in default mode. On an empty list the range 0..-1 is
                    // empty and the loop does nothing.
                    for (index in 0..chatList.size - 1) {
                        val item = chatList[index]
                        if (item.message == oldMessage) {
                            if (item is ChatTextItem) {
                                chatList[index] = ChatTextItem(newMessage)
                            } else {
                                chatList[index] = UiConfigApplier.create(UiConfigApplier.DEFAULT_MODE, newMessage)
                            }
                        }
                    }
                    // Merged entries end in creation-time order; for example times 30, 10, 20
                    // become 10, 20, 30.
                    Collections.sort(chatList, compareBy<MessageItem> { it.message.createTime })
                } catch (e: Throwable) {
                    // A failure inside the locked section is printed and marks the event as
                    // failed, yet the event is still posted and the change notified below.
                    try {
                        e.printStackTrace()
                        event.status = MessageEvent.Builder.STATUS_FAILED
                    } catch (e1: Throwable) {
                        data.listLock.unlock()
                        AppMethodBeat.o(18576)
                        throw e1
                    }
                }
                // Unlocking first means the lock is not held while the event is posted and
                // notifyChanged runs.
                data.listLock.unlock()
                AppMethodBeat.i(105081)
                event.post(true)
                AppMethodBeat.o(105081)
                val chatId: String = newMessage.token.chatId
                // Notification uses the new message's chat id, matching the list that was edited.
                data.notifyChanged(chatId, false)
                AppMethodBeat.o(18576)
                AppMethodBeat.o(17190)
                return
            }
        }
        // Reached when either token has no known chat.
        event.errorMessage = StringDecoder.decode("", "")
        AppMethodBeat.i(105081)
        event.post(true)
        AppMethodBeat.o(105081)
        AppMethodBeat.o(18576)
        AppMethodBeat.o(17190)
    }

    /**
     * One shared instance for each code from 0 to 28, so callers reuse these objects instead of
     * allocating new ones.
     */
    companion object {
        @JvmField val muuym = yuyyu_2(0)
        @JvmField val uymuu = yuyyu_2(1)
        @JvmField val yyyuu = yuyyu_2(2)
        @JvmField val uymyy = yuyyu_2(3)
        @JvmField val oyuyu = yuyyu_2(4)
        @JvmField val uyuyu = yuyyu_2(5)
        @JvmField val uuyuu = yuyyu_2(6)
        @JvmField val yuymy = yuyyu_2(7)
        @JvmField val muoyy = yuyyu_2(8)
        @JvmField val ymuyy_2 = yuyyu_2(9)
        @JvmField val uuyyu = yuyyu_2(10)
        @JvmField val myyyu = yuyyu_2(11)
        @JvmField val uuuuy = yuyyu_2(12)
        @JvmField val yyuyu = yuyyu_2(13)
        @JvmField val uomuu = yuyyu_2(14)
        @JvmField val mouyy = yuyyu_2(15)
        @JvmField val uyuuy = yuyyu_2(16)
        @JvmField val yyuyy = yuyyu_2(17)
        @JvmField val uuyyo = yuyyu_2(18)
        @JvmField val uyyyy = yuyyu_2(19)
        @JvmField val yymym = yuyyu_2(20)
        @JvmField val uyyom = yuyyu_2(21)
        @JvmField val uyyuy = yuyyu_2(22)
        @JvmField val uyyum = yuyyu_2(23)
        @JvmField val yuooo = yuyyu_2(24)
        @JvmField val uyuou = yuyyu_2(25)
        @JvmField val uuuuu = yuyyu_2(26)
        @JvmField val yymyy = yuyyu_2(27)
        @JvmField val uoouu = yuyyu_2(28)
    }
}

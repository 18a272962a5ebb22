/*
 * Runs one of twenty numbered small tasks, picked by the integer mitarel, on the two untyped
 * fields muuym and uymuu, which each case casts to the types it needs. Whoever builds an instance
 * must pair the selector with objects of exactly those types; a mismatch shows up only when run()
 * executes, as a ClassCastException on whatever thread runs it. Selectors 1 to 6 and 19 just
 * forward both fields to a static helper, while the other cases do their own work. Several cases
 * queue follow-up work on DatabaseExecutor, ThreadPools or CancelableTask instead of finishing it
 * here. Any selector outside 0 to 19 treats the pair as a Callable and an optional result
 * callback.
 */
package androidx.camera.core.impl

import android.os.Bundle
import android.view.View
import androidx.camera.camera2.internal.uyuyu
import androidx.camera.core.myuuy_2
import androidx.camera.core.oyuyu_2
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import callback.ResultCallback2
import app.converter.ChatMessage
import com.alibaba.fastjson.JSON
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.xeengine.lightningrender.LightningRenderImpl
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$1`
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.netease.nimlib.net.trace.TraceRoute
import com.ss.bytertc.engine.ui.VideoFrameRender
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.event.user.UserVoiceEvent
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.chat.viewholder.ChatMessageViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ChatPrivateMessageReceiveViewHolder
import com.valrolor.sign.feature.conversation.ConversationGuideListener
import com.valrolor.sign.feature.conversation.MainConversationMessageFragment
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.widget.guideview.GuideComponent
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.UserActEventHandler
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideView
import app.db.util.DatabaseExecutor
import app.dispatch5.CallbackDispatcher
import dispatch.DatabaseTask
import app.dispatch5.DispatchRunnable
import chatmessage.FakeChatMessage
import app.functional.OneArgFunction
import java.util.concurrent.Callable
import app.message2.PrivateMessageItem
import app.animation.callbacks.BaseMessageHandler
import app.animation.callbacks.CacheUpdateTask
import app.animation.callbacks.ChatSessionManager
import app.model.ConversationItem
import model.UserConversationItem
import org.webrtc.EglBase
import util3.StringDecoder
import app.handlers.ImClientBase
import app.threads.CancelableTask
import app.threads.ThreadPools
import request.EventBuilder

/** Runs one of several small tasks, chosen by [mitarel], on the two stored objects. */
class uymuu_2(@JvmField val muuym: Any?, @JvmField val uymuu: Any?, @JvmField val mitarel: Int) : Runnable {
    override fun run() {
        // Selector 0 does nothing, so a task built with it is a no-op; the else branch catches
        // every value not listed, negative numbers included.
        when (mitarel) {
            // CameraX's own deferred task (an older CameraRepository), outlined here; no served CameraX has it.
            0 -> Unit
            1 -> BeautyLoader.uuoou(muuym as BeautyLoader, uymuu as OneArgFunction<Any?, Any?>)
            2 -> LightningRenderImpl.yyyuu(muuym as LightningRenderImpl, uymuu as String)
            3 -> `LightningRenderImpl$1`.muuym(muuym as `LightningRenderImpl$1`, uymuu as String)
            4 -> XEEventDispatcher.uomuu(muuym as XEEventDispatcher, uymuu as List<Any?>)
            5 -> TraceRoute.mitarel(muuym as TraceRoute, uymuu as TraceRoute.b_2)
            6 -> VideoFrameRender.uuoou(muuym as VideoFrameRender, uymuu as EglBase.Context)
            7 -> {
                // the history pulled for a chat (NimIMProxy.pullHistory) is kept in the signed-in user's database
                val client = muuym as ImClientBase<*, *, *>
                val list = uymuu as List<ChatMessage>
                // The list is copied with toMutableList, so the callee gets its own mutable list
                // rather than the caller's, and the query is scoped to the id of the currently
                // signed-in user.
                client.queryByIds(UserData.instance.userId, list.toMutableList())
            }
            8 -> {
                var handler = muuym as BaseMessageHandler
                val message = uymuu as ChatMessage
                handler.onMessageRead(message)
            }
            9 -> {
                var jsonData = muuym as JsonData
                var type = uymuu as String
                // Each AppMethodBeat.i here is closed by an o with the same number on every way
                // out of the case, so any new early return must call o first.
                AppMethodBeat.i(108532)
                DatabaseExecutor.execute(DatabaseTask(jsonData, type, 3))
                AppMethodBeat.o(108532)
            }
            10 -> {
                var chatSessionManager = muuym as ChatSessionManager
                var runnable = uymuu as Runnable
                AppMethodBeat.i(108460)
                // The runnable runs before reset(); if it throws, reset() is skipped and the
                // exception leaves run().
                runnable.run()
                chatSessionManager.reset()
                AppMethodBeat.o(108460)
            }
            11 -> {
                var fragment = muuym as BaseBottomSheetDialogFragment
                var bundle = uymuu as Bundle?
                AppMethodBeat.i(35004)
                // The sheet's deferred set-up (run once the app has finished its initialisation).
                val view = fragment.view
                // The deferred set-up runs only if the fragment is still added and has a view; a
                // sheet dismissed in the meantime is skipped silently, and a null bundle is passed
                // on as is.
                if (fragment.isAdded && view != null) fragment.dispatchViewCreated(view, bundle)
                AppMethodBeat.o(35004)
            }
            12 -> {
                var item = muuym as BoardItem
                var activity = uymuu as FragmentActivity
                AppMethodBeat.i(10545)
                // An open voice room takes priority: with voiceRoomOpen true the user's profile is
                // not opened at all.
                if (item.voiceRoomOpen) {
                    Router.Companion.getInstance().openVoiceRoom(activity, item.type)
                } else {
                    var router: Router = Router.Companion.getInstance()
                    var user: User = item.user
                    // item.type is passed as the "from" argument, the same value the voice-room
                    // branch passes as its second argument.
                    router.openUserProfile(activity, user, from = item.type)
                }
                AppMethodBeat.o(10545)
            }
            13 -> {
                var mPrivateEncKey = muuym as String
                var mPrivateDecryptKey = uymuu as String
                AppMethodBeat.i(17953)
                // Both strings go unchanged into an oyuyu_2 task with selector 5, which is handed
                // to DatabaseExecutor rather than run inline.
                DatabaseExecutor.execute(oyuyu_2(mPrivateEncKey, mPrivateDecryptKey, 5))
                AppMethodBeat.o(17953)
            }
            14 -> {
                var item = muuym as AllChannelMessageItem
                var topic = uymuu as String
                AppMethodBeat.i(19434)
                // A new plain object is made on every run, so no two calls ever pass the same
                // first argument to enterRoom.
                var o: Any = Any()
                var relationId: String = item.relationId
                RoomData.enterRoom(o, relationId, topic)
                AppMethodBeat.o(19434)
            }
            15 -> {
                val holder = muuym as ChatPrivateMessageReceiveViewHolder
                var event = uymuu as PrivateMessageEvent
                AppMethodBeat.i(18427)
                // The query returns a value here, so this thread gets the cached message back, or
                // null, before going on.
                var cacheMessage: ChatMessage? = DatabaseExecutor.query(CallbackDispatcher(event, 8)) as ChatMessage?
                if (cacheMessage != null) {
                    var o: Any = Any()
                    // The uid is read from the item the holder is bound to when the task runs, not
                    // when it was created, so a holder rebound in between supplies its new item's
                    // uid.
                    var targetUid: String = (holder.getItem() as PrivateMessageItem).message.token.uid
                    var itemId: String = event.messageId
                    AppMethodBeat.i(17887)
                    // The read request is sent before the cached copy is updated, with the event's
                    // messageId as the item id.
                    uomuu_2.uuoou(EventBuilder.create(o, NoReceiverJsonEvent::class.java), ApiEndpoints.PRIVATE_MESSAGE_READ, "", "", targetUid, "", "", itemId, 17887)
                    var readEvent = PrivateMessageEvent(event.isPrivate, event.hasReadPrivate, event.messageId)
                    // The message's extra is overwritten with the JSON of a new event that copies
                    // the three fields of the incoming one, then saved through a CacheUpdateTask
                    // with selector 1.
                    cacheMessage.source.extra = JSON.toJSONString(readEvent)
                    DatabaseExecutor.execute(CacheUpdateTask(cacheMessage, 1))
                }
                AppMethodBeat.o(18427)
            }
            16 -> {
                var fragment = muuym as MainConversationMessageFragment
                var activity = uymuu as FragmentActivity
                AppMethodBeat.i(23069)
                var iterator: Iterator<Any?> = uyuyu.uuoou("", "", fragment.adapter.items) as Iterator<Any?>
                var index: Int = 0
                // Position of the first user conversation that matches the cached uid, or -1.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    var item: ConversationItem = iterator.next() as ConversationItem
                    if (item is UserConversationItem) {
                        var uid = item.user.uid
                        if (uid == ConversationCache.targetUid) {
                            break
                        }
                    }
                    index++
                }
                // No match means no guide is shown, and any guide already showing is left as it
                // is.
                if (index == -1) {
                    AppMethodBeat.o(23069)
                } else {
                    var view: View? = null
                    var oldGuide: GuideView? = fragment.messageGuideController
                    // An earlier guide is dismissed and cleared first, so only one guide is on
                    // screen at a time.
                    if (oldGuide != null) {
                        oldGuide.dismiss()
                    }
                    fragment.messageGuideController = null
                    var rootView: View? = fragment.getView()
                    var recyclerView: RecyclerView? = if (rootView != null) rootView.findViewById<RecyclerView>(R.id.recyclerview) else null
                    if (recyclerView != null) {
                        var layoutManager: RecyclerView.LayoutManager? = recyclerView.getLayoutManager()
                        if (layoutManager != null) {
                            // findViewByPosition gives null when that position is not laid out,
                            // and the builder then gets a null target view.
                            view = layoutManager.findViewByPosition(index)
                        }
                    }
                    var listener = ConversationGuideListener(fragment)
                    var builder = GuideBuilder()
                    builder.setTargetView(view)
                    builder.setAlpha(150)
                    builder.setOnVisibilityChangedListener(listener)
                    builder.setOverlayTarget(false)
                    builder.setOutsideTouchable(true)
                    builder.setAutoDismiss(false)
                    builder.addComponent(GuideComponent(1))
                    var guideView = builder.createGuide()
                    // The new guide is stored on the fragment, so the next run of this case can
                    // dismiss it.
                    fragment.messageGuideController = guideView
                    guideView.show(activity)
                    AppMethodBeat.o(23069)
                }
            }
            17 -> {
                var activity = muuym as FragmentActivity
                var data: MainFateUserItem = uymuu as MainFateUserItem
                AppMethodBeat.i(16290)
                Router.Companion.getInstance().openUserProfile(
                    activity,
                    data.user,
                    from = StringDecoder.decode("", ""),
                    homePageData = data.userHomePageBasicData.jsonData
                )
                AppMethodBeat.o(16290)
            }
            18 -> {
                var activity = muuym as YmFakeChatAct
                var binding = uymuu as ActivityFakeChatBinding
                AppMethodBeat.i(33174)
                // A new message is added first, then the delayed start is scheduled, and last the
                // binding task is posted to run 500 ms later on the main thread.
                activity.addMessage(FakeChatMessage())
                YmFakeChatAct.scheduleDelayedStart(activity)
                CancelableTask.postToMainDelayed(yyyuu_2(binding, 16), 500L)
                AppMethodBeat.o(33174)
            }
            19 -> UserActEventHandler.handleUserVoice(muuym as OUMyUUserAct, uymuu as UserVoiceEvent)
            else -> {
                // The fallback for any other selector: muuym must be a Callable, and uymuu a
                // result callback or null.
                var callable = muuym as Callable<Any?>
                var callback = uymuu as app.callback.ResultCallback2<Any?>?
                AppMethodBeat.i(88088)
                try {
                    // call() runs on the thread running this task, not on the main thread.
                    var result: Any? = callable.call()
                    if (callback != null) {
                        // The result, null included, is delivered to the callback on the main
                        // thread through a DispatchRunnable with selector 16.
                        ThreadPools.executeMain(DispatchRunnable(callback, result, 16))
                    }
                } catch (e: Throwable) {
                    if (callback != null) {
                        ThreadPools.executeMain(myuuy_2(callback, e, 14))
                    }
                }
                AppMethodBeat.o(88088)
            }
        }
    }
}

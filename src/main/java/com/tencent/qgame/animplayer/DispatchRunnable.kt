/*
 * Packs several unrelated UI and messaging tasks into one Runnable: kind picks the task, and
 * target, payload and extra are cast to what that task needs, so a kind paired with the wrong
 * objects fails with a ClassCastException when run. Kind 0 and any kind outside 1 to 5 do nothing.
 * Kind 1 runs a task and then purges a conversation key from session and key caches. Kind 2 builds
 * and sends a chat message through the NIM SDK and reports failures. Kinds 3 to 5 forward view
 * setup to a fragment, open a user page, and show an animated tip popup anchored to a view.
 */
package com.tencent.qgame.animplayer

import com.valrolor.sign.R
import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import chat.room.ChatRoomManager
import weldera.SendResultCallback
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mmkv.MMKV
import com.tencent.qgame.animplayer.util.AnimPlayerLogger
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.im.event.NimVoiceRoomReEnterEvent
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.feature.board.fragment.rich.BaseRichBoardFragment
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.dialog.TipPopup
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.UuOLottieAnimationView
import util3.StringDecoder
import zenrilin.MessageSendCallback
import app.handlers.UiTaskCallback
import app.handlers.MessageSendResultCallback
import app.handlers.MultiEventHandler
import imsend.SendStatusCallback
import weldera.AsyncSendHandler
import app.core.log.Logger2
import app.callback.ImLogReporter
import callback.ResultCallback2
import conversation.ConversationKey
import rennovan.UploadTask
import minomex.ScreenDensity
import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.ConversationKeyCache

class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            // VAP's own hard-decoder release (codec, extractor, surface, plugins), a task of the VAP library that no
            // registry serves; its stand-in has no decoder to release (README: outlined library tasks): runs nothing.
            0 -> Unit
            1 -> {
                // runs the task, then drops the conversation key from the caches
                val callback = target as ChatSessionManager
                val body = payload as Runnable
                val conversationKey = extra as String?
                val tag = ChatSessionManager.TAG

                AppMethodBeat.i(108453)
                // The wrapped task runs first; the key is removed from the caches only after it
                // returns, and not at all if it throws.
                body.run()
                AppMethodBeat.i(108178)
                callback.sessions.remove(conversationKey)
                val cache = ConversationKeyCache.INSTANCE
                AppMethodBeat.i(107871)
                // A null or empty key skips both cache scans, but scheduleSessionLoad below is
                // still called with it.
                if (!TextUtils.isEmpty(conversationKey)) {
                    // Only the first entry whose value matches is dropped; the break right after
                    // remove ends the loop before the iterator is used again, so the map can be
                    // changed mid-iteration.
                    for (entry in cache.nameByKey.entries as Set<Map.Entry<*, *>>) {
                        if (TextUtils.equals(entry.value as CharSequence?, conversationKey)) {
                            cache.nameByKey.remove(entry.key)
                            break
                        }
                    }
                    // The reverse lookup is cleared in step: the matching keyByEntry entry is
                    // logged and removed, and the key's own entry in entryByKey goes with it.
                    for (entry in cache.keyByEntry.entries as Set<Map.Entry<*, *>>) {
                        if (TextUtils.equals(entry.value as CharSequence?, conversationKey)) {
                            Logger2.info(
                                StringDecoder.decode("", ""),
                                ConversationKeyCache.TAG,
                                StringDecoder.decode("", "") + conversationKey
                            )
                            cache.keyByEntry.remove(entry.key)
                            cache.entryByKey.remove(conversationKey)
                            break
                        }
                    }
                    AppMethodBeat.o(107871)
                } else {
                    AppMethodBeat.o(107871)
                }
                // the dropped conversation is read again from its table and its listener told
                callback.scheduleSessionLoad(conversationKey)
                AppMethodBeat.o(108178)
                AppMethodBeat.o(108453)
            }
            2 -> {
                // builds and sends a chat message through the NIM client
                // the voice send step (weldera.AsyncSendHandler) hands over its task and callback
                val handler = target as AsyncSendHandler
                val item = payload as UploadTask
                val callback = extra as ResultCallback2<*>?

                AppMethodBeat.i(108898)
                AppMethodBeat.i(108891)
                // This record drives every later step: building, session lookup, failure reports
                // and the voice-room check.
                val chatMessage = item.config
                // The log entry for the task is sent before anything is built, so an attempt is
                // logged even when it fails.
                val info = ImLogReporter.builderForTag(StringDecoder.decode("", ""))
                info.fillFromSession(item)
                info.sendNow()
                val clientManager = ChatRoomManager
                @Suppress("UNCHECKED_CAST")
                val resultCallback = SendResultCallback(callback, item) as app.callback.ResultCallback2<Any?>
                AppMethodBeat.i(105880)
                val client = clientManager.imProxy
                // A null build result ends the send: the message is only logged and reported, with
                // the error text as chatKey.
                val built = client.awaitResult(resultCallback, UiTaskCallback(client, chatMessage, 0))
                if (built == null) {
                    val error = StringDecoder.decode("", "") + chatMessage.toString()
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error)
                    val failure = ImLogReporter.builderForTag(StringDecoder.decode("", ""))
                    failure.fillFromRecord(chatMessage)
                    failure.source = ImLogReporter.ImLogBuilder.TAG_PREFIX
                    failure.chatKey = error
                    failure.sendNow()
                } else {
                    val session = client.awaitResult(
                        resultCallback,
                        MultiEventHandler(client, chatMessage, 0)
                    ) as ConversationKey?
                    if (!chatMessage.isVoiceRoom && session == null) {
                        val error = StringDecoder.decode("", "") + chatMessage
                        Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error)
                        val failure = ImLogReporter.builderForTag(StringDecoder.decode("", ""))
                        failure.fillFromRecord(chatMessage)
                        failure.source = ImLogReporter.ImLogBuilder.TAG_PREFIX
                        failure.chatKey = error
                        failure.sendNow()
                    } else {
                        val resultHandler = MessageSendResultCallback(chatMessage, resultCallback)
                        val statusCallback = SendStatusCallback(client, resultHandler, chatMessage, resultCallback)
                        AppMethodBeat.i(106456)
                        val roomSession = session
                        val imMessage = built as IMMessage
                        AppMethodBeat.i(106319)
                        // The status callback is stored under the message uuid before sendMessage
                        // is called.
                        client.pendingCallbacks.put(imMessage.uuid, statusCallback)
                        @Suppress("UNCHECKED_CAST")
                        val sendCallback = MessageSendCallback(client, imMessage) as RequestCallback<Void>
                        // Chat-room messages go through ChatRoomService, any other IMMessage
                        // through MsgService; in both, false marks a first send rather than a
                        // resend.
                        if (imMessage is ChatRoomMessage) {
                            NIMClient.getService(ChatRoomService::class.java)
                                .sendMessage(imMessage, false).setCallback(sendCallback)
                        } else {
                            NIMClient.getService(MsgService::class.java)
                                .sendMessage(imMessage, false).setCallback(sendCallback)
                        }
                        AppMethodBeat.o(106319)
                        AppMethodBeat.o(106456)
                        // A voice-room message sent without a session then posts a re-enter event
                        // carrying the record's token.
                        if (chatMessage.isVoiceRoom && session == null) {
                            Logger2.error(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            )
                            NimVoiceRoomReEnterEvent(chatMessage.token).post()
                        }
                    }
                }
                AppMethodBeat.o(105880)
                AppMethodBeat.o(108891)
                AppMethodBeat.o(108898)
            }
            3 -> {
                // forwards view initialization to the fragment
                val fragment = target as BaseFragment
                val view = payload as View
                val savedState = extra as Bundle?
                val UMS_KEY = BaseFragment.UMS_KEY

                AppMethodBeat.i(34936)
                AppMethodBeat.i(34835)
                fragment.initView(view, savedState)
                AppMethodBeat.o(34835)
                AppMethodBeat.o(34936)
            }
            4 -> {
                // opens the user page of the board item
                val activity = target as FragmentActivity
                val richItem = payload as BoardItem
                val clickAction = extra as String
                val defaultIndex = BaseRichBoardFragment.defaultIndex

                val router = Router.getInstance()
                val user: User = richItem.user
                router.openUserPage(activity, user, click = clickAction)
            }
            5 -> {
                // shows the tip popup above the animation view
                val activity: Activity = target as YOChatAct
                val vcHolder = payload as ChatViewController
                val view = extra as UuOLottieAnimationView?
                val companion = ChatViewController.ChatViewState

                AppMethodBeat.i(23249)
                // A finishing or destroyed activity gets no popup, since a PopupWindow needs a
                // live window; the trace exit is still called on this path.
                if (activity.isFinishing || activity.isDestroyed) {
                    AppMethodBeat.o(23249)
                } else {
                    val popup = TipPopup()
                    // The popup is stored on the controller before its view is built, so the
                    // controller holds it even if inflation yields null.
                    vcHolder.tipPopup = popup
                    // A null animation view throws here; the anchor is required to place the
                    // popup.
                    val anchor: View = view!!

                    AppMethodBeat.i(17198)
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    val v = android.view.View.inflate(activity, R.layout.xy_sign_chat_switch_save_location_tip, null)
                    popup.contentView = v
                    if (v != null) {
                        // Content starts transparent and at zero scale so the animation below can
                        // grow it in.
                        v.alpha = 0f
                        v.scaleX = 0f
                        v.scaleY = 0f
                        popup.imageView = v.findViewById<android.view.View>(R.id.imageView)
                        val width = ScreenDensity.dpToPx(196f)
                        val height = ScreenDensity.dpToPx(28f)
                        val pw = PopupWindow(v, width, height)
                        popup.popupWindow = pw
                        pw.setBackgroundDrawable(BitmapDrawable())
                        pw.setOutsideTouchable(false)
                        val location = IntArray(2)
                        anchor.getLocationInWindow(location)
                        // Shifts the popup by 20 dp minus half the anchor width; at density 2 with
                        // a 100 px anchor, 40 - 50 gives -10 px.
                        val offsetX = ScreenDensity.dpToPx(20f) - anchor.width / 2
                        // The pivot sits 20 dp in from the right edge on the bottom line, so
                        // scaling grows out from there; at density 2 with 196 by 28 dp that is
                        // (352, 56) px.
                        v.setPivotX((width - ScreenDensity.dpToPx(20f)).toFloat())
                        v.setPivotY(height.toFloat())
                        // Fades and scales to full size over one second.
                        v.animate()?.alpha(1f)?.scaleX(1f)?.scaleY(1f)?.setDuration(1000L)?.start()
                        pw.showAsDropDown(anchor, offsetX, 0, 53)
                        // Writes true under a fixed key in the MMKV store; a null store skips the
                        // write.
                        val kv: MMKV? = SpUtils.getInstance()
                        kv?.putBoolean(StringDecoder.decode("", ""), true)
                        // the save-location tip goes away after 5 s
                        v.postDelayed({ popup.popupWindow?.dismiss() }, 5000L)
                    }
                    AppMethodBeat.o(17198)
                    AppMethodBeat.o(23249)
                }
            }
            // Retrofit's own ExecutorCallbackCall hop (the result handed to the callback on its executor unless the call
            // was cancelled): it reads that library's private outer call, no public member does it, and nothing in the
            // app posts it (README: outlined library tasks): runs nothing.
            else -> Unit
        }

    }
}

/*
 * Wraps a deferred action in a Runnable so that one class can serve many unrelated call sites:
 * each instance holds two untyped values and an integer code, and run() picks the action by that
 * code. The code decides how target and arg are cast, so whoever creates an instance must pass
 * values of exactly the types the matching case expects. Several cases pass work on by building
 * further numbered runnables for the UI thread, the main-thread pool, a delayed main-thread post
 * or the database executor, so their effects land later on those threads. Codes 0, 3 and 4 do
 * nothing, and any code outside 0 to 17 falls to the video-frame case.
 */
package androidx.camera.camera2.internal

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import android.view.View

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.uyuyy_2
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.facebook.imagepipeline.cache.uyyom_2
import com.netease.nimlib.net.a.d.a_2
import com.netease.nimlib.net.a.d.b_2
import com.obvovik.facedetector.FaceDetectActivity
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.databinding.ActivityReachSweetLoversBinding
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.moment.MomentCoinStatusEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.activity.MUomSweetLoversReachAct
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.conversation.MainConversationIntimacyFragment
import com.valrolor.sign.feature.family.presenter.FamilyPresenter
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.moment.fragment.CoinReceiveStatusHandler
import com.valrolor.sign.feature.moment.fragment.MainMomentFragment
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageFragment1
import com.valrolor.sign.feature.view.UODecorationLazyLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkRoute
import com.valrolor.sign.widget.guideview.GuideBuilder

import io.agora.capture.framework.modules.producers.VideoProducer
import io.agora.capture.video.camera.VideoCaptureFrame

import checker.ChangeChecker
import change.ChangeHandler
import app.conversation.Conversation
import app.db.util.DatabaseExecutor
import com.valrolor.sign.widget.guideview.GuideComponent
import keyboard.KeyboardUtils
import listener.IntimacyGuideListener
import app.converter.ChatMessage
import model.NormalConversationItem
import app.animation.callbacks.BaseMessageHandler
import util3.StringDecoder
import chatmessage.TextMessage
import app.threads.CancelableTask
import app.threads.ThreadPools

/**
 * Runnable that performs one of several deferred actions, picked by [t],
 * on the two captured values [target] and [arg].
 */
class yyyuu_2(
    val target: Any?,
    val arg: Any?,
    val t: Int
) : Runnable {

    /**
     * Each case first casts target and arg with unchecked `as` casts, so a value of the wrong type
     * throws ClassCastException, and a null where a non-null type is expected throws as well.
     */
    override fun run() {
        // Codes 0 to 17 have their own cases; every other value, negatives included, reaches the
        // else branch at the end.
        when (t) {
            // CameraX's own deferred task (Camera2CameraControlImpl), outlined here; no served CameraX has it.
            0 -> Unit
            1 -> {
                // Hands both values unchanged to a static helper on the dispatcher type, with the
                // LongArray as its second argument.
                XEEventDispatcher.uuuuy(target as XEEventDispatcher, arg as LongArray)
            }
            2 -> {
                // Forwards the pair to a static helper on the nested type, which receives the
                // receiver object and its argument.
                b_2.b_3.uuoou(target as b_2.b_3, arg as a_2.a_3)
            }
            // The VAP player's own deferred tasks (its decoder and mix plugin), outlined here; the VAP
            // stand-in has no decoder, and nothing in the app posts them.
            3 -> Unit
            4 -> Unit
            5 -> {
                val act = target as FaceDetectActivity
                val bitmap = arg as Bitmap
                // Each detected frame adds one bitmap to the activity's cache before the size
                // check runs.
                act.bitmapCache.add(bitmap)
                // The threshold is 5, so the fifth add triggers the step below, and every later
                // add triggers it again unless something else empties the cache.
                if (act.bitmapCache.size >= 5) {
                    // Posts a follow-up runnable with code 6, built from the activity, to the UI
                    // thread, so that work runs after this method returns.
                    act.runOnUiThread(com.bytedance.bae.router.yuyyu_2(act, 6))
                    // Logs the milliseconds since the first detection; firstDetectTime must be
                    // set, because `!!` throws on null.
                    Log.d(
                        act.javaClass.simpleName,
                        StringDecoder.decode("", "") +
                            (System.currentTimeMillis() - act.firstDetectTime!!) + "}"
                    )
                }
            }
            6 -> {
                val handler = target as BaseMessageHandler
                val message = arg as ChatMessage
                // A message whose sendType is 20019 is marked read; every other send type is
                // reported instead.
                if (message.sendType == 20019) {
                    handler.onMessageRead(message)
                } else {
                    handler.reportMessage(message)
                }
            }
            7 -> {
                val from = target as String
                // The update is queued on the database executor rather than run here, so it
                // completes later on that executor's thread.
                val mid = arg as String
                // The row keyed by [from] takes [mid] (the record DAO's update, as oyuyu_2 does it).
                DatabaseExecutor.execute(androidx.camera.core.oyuyu_2(from, mid, 1))
            }
            8 -> {
                val binding = target as ActivityReachSweetLoversBinding
                val act = arg as MUomSweetLoversReachAct
                // Visibility 8 is View.GONE, so the animation view is hidden and gives up its
                // layout space once a gift finishes.
                binding.vapAnimationView.setVisibility(8)
                act.isGiftPlaying = false

                // Gifts that arrive during playback wait in a queue; this drains it one at a time,
                // and each finished animation starts the next.
                if (!act.pendingGifts.isEmpty()) {
                    val nextGift = act.pendingGifts.poll() as NormalGift
                    act.playGiftAnimation(nextGift)
                } else {
                    // When nothing is queued the flag stays false, so the next incoming gift can
                    // start playing straight away.
                    act.isGiftPlaying = false
                }
            }
            9 -> {
                val guideKey = target as String
                val fragment = arg as MainConversationIntimacyFragment

                var guideTarget: View? = null

                // The guide key is checked against decoded keys, and each match shows a different
                // overlay guide; a key that matches neither shows nothing.
                if (guideKey == StringDecoder.decode("", "")) {
                    val items = fragment.adapter.items
                    // First intimacy item whose level is set
                    val match = items.withIndex().find {
                        (_, item) -> item is NormalConversationItem && item.conversation.intimacy != 0.0
                    }

                    if (match != null) {
                        val recyclerView = fragment.view?.findViewById<RecyclerView>(R.id.recyclerview)
                        // findViewByPosition returns null for a row that is not laid out, for
                        // example one scrolled off screen, and then no guide is shown.
                        val viewByPosition = recyclerView?.layoutManager?.findViewByPosition(match.index)
                        if (viewByPosition != null) {
                            guideTarget = viewByPosition.findViewById<View>(R.id.btn_reach)
                        }
                    }

                    // Shows the guide only when the fragment is still attached and a target button
                    // was found, so neither requireActivity nor setTargetView is reached without a
                    // valid value.
                    if (fragment.activity != null && guideTarget != null) {
                        val activity = fragment.requireActivity()

                        val builder = GuideBuilder().apply {
                            setTargetView(guideTarget)
                            setAlpha(150)
                            setHighTargetCorner(20)
                            setHighTargetPadding(10)
                            setAutoDismiss(false)
                            setOutsideTouchable(true)
                            setOverlayTarget(false)
                            // This guide highlights the found row's button with rounded corners
                            // and padding, stays until dismissed, and lets touches outside it
                            // through.
                            addOverlay()
                            addComponent(GuideComponent(0))
                            setGuideListener(IntimacyGuideListener())
                        }
                        val build = builder.build()
                        build.show(activity)
                    }
                } else {
                    if (guideKey == StringDecoder.decode("", "")) {
                        val targetView = fragment.view?.findViewById<View>(R.id.viewGuideTarget)
                        val activity = fragment.requireActivity()

                        val builder = GuideBuilder().apply {
                            setTargetView(targetView)
                            setAlpha(150)
                            setAutoDismiss(false)
                            setOutsideTouchable(true)
                            setOverlayTarget(false)
                            // Unlike the first guide, this one calls setIntercept and uses
                            // component variant 1 on a fixed target view.
                            setIntercept()
                            addOverlay()
                            addComponent(GuideComponent(1))
                            setGuideListener(IntimacyGuideListener())
                        }
                        val build = builder.build()
                        build.show(activity)
                    }
                }
            }
            10 -> {
                val conversation = target as Conversation
                val presenter = arg as FamilyPresenter
                val chatIntentInfo = ChatIntentInfo.create(conversation)
                // Builds the chat launch data from the conversation and lets the presenter's
                // navigator open it.
                presenter.navigator.navigate(chatIntentInfo)
            }
            11 -> {
                val event = target as MomentCoinStatusEvent
                val fragment = arg as MainMomentFragment
                CoinReceiveStatusHandler.handle(event, fragment)
            }
            12 -> {
                val binding = target as ActivityFakeChatBinding
                val act = arg as YmFakeChatAct
                binding.editText.setText("")
                act.addMessage(TextMessage(StringDecoder.decode("", "")))
                KeyboardUtils.hideKeyboard(binding.editText)
                // Schedules a follow-up runnable with code 18 on the main thread after 500 ms,
                // once the keyboard has been hidden.
                CancelableTask.postToMainDelayed(androidx.camera.core.impl.uymuu_2(act, binding, 18), 500L)
            }
            13 -> {
                val instance = target as RoomViewController
                val url = arg as String
                // The web dialog opens only when the check on the controller's room id returns
                // false.
                if (!uyyom_2.yumuy(instance.roomId)) {
                    CommonWebDialog.Companion.show(url)
                }
            }
            14 -> {
                val event = target as HeadFrameProductEvent
                val fragment = arg as VoiceRoomAuctionStageFragment1
                // The list needs more than two entries: entry 1 sets the auctioned-user
                // decoration, and entries from index 2 onward fill the product list.
                if (event.list.size > 2) {
                    fragment.binding.auctionedUserDecoration.setUniqueKey(event.list[1].uniqueKey)
                    val list = event.list
                    // With a returned range of 2..4, subList(2, 5) takes entries 2, 3 and 4, since
                    // endInclusive is widened by one to form the exclusive end.
                    val indices = uyyom_2.uouyu(2, event.list.size)
                    fragment.productList = (
                        if (indices.isEmpty()) emptyList()
                        else list.subList(indices.start, indices.endInclusive + 1).toList()
                    ) as MutableList<HeadFrameProductEvent.HeadFrameProduct>
                    // Adapter item i lines up with list entry i + 2; with a list of 5 and 4
                    // adapter items, item 3 would read entry 5, which throws, and the catch skips
                    // that item.
                    fragment.auctionAdapter.data?.forEachIndexed { index, auctionItem ->
                        try {
                            if (auctionItem.key != event.list[index + 2].uniqueKey) {
                                // Only items whose key changed are updated and redrawn, which
                                // avoids rebinding rows that already show the right key.
                                auctionItem.updateKey(event.list[index + 2].uniqueKey)
                                fragment.auctionAdapter.notifyItemChanged(index)
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            15 -> {
                val dressLayView = target as UODecorationLazyLayout
                val key = arg as String
                dressLayView.setDecoration(key)
            }
            16 -> {
                val `deepLinkRoute` = target as DeepLinkRoute
                val act = arg as Activity
                // Uri.getQueryParameter returns null for a missing parameter, so a missing top
                // page becomes an empty string while the other two fall back to decoded defaults.
                val topPage = `deepLinkRoute`.uri.getQueryParameter(StringDecoder.decode("", ""))
                    ?: ""
                val bottomPage = `deepLinkRoute`.uri.getQueryParameter(StringDecoder.decode("", ""))
                    ?: StringDecoder.decode("", "")
                val args = `deepLinkRoute`.uri.getQueryParameter(StringDecoder.decode("", ""))
                    ?: StringDecoder.decode("", "")
                val router = com.valrolor.sign.router.Router.getInstance()
                router.openPage(act, topPage, bottomPage, args)
            }
            17 -> {
                val change = target as ChangeChecker<*>
                val handler = arg as ChangeHandler
                // The value is read on the thread that runs this task, and a runnable with code 13
                // then delivers it to the handler on the main thread.
                val obj = change.get()
                ThreadPools.executeMain(androidx.camera.core.uyuyu(handler, obj, 13))
            }
            else -> {
                // Any other code passes the frame to a static helper on the producer type.
                VideoProducer.uuoou(target as VideoProducer, arg as VideoCaptureFrame)
            }
        }
    }
}

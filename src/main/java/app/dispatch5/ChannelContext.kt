/*
 * Runs one of many deferred actions from a single Runnable. Each instance holds two untyped
 * operands and an integer kind, and run casts both operands to the types that kind expects and
 * then does the matching work. The caller must pair kind with operands of exactly those types: a
 * mismatch is only found when run executes, as a ClassCastException, never at construction. Kinds
 * 2 to 7, 16 and 18 only pass both operands on to a function named on the operand's class, while
 * the other kinds do view, listener or navigation work inline. Any kind with no branch of its own,
 * including negative values and values above 18, falls into the final else branch.
 */
package app.dispatch5

import android.graphics.Bitmap
import android.media.projection.MediaProjection
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.galravan.xeengine.cv.bean.XECartoonFaceInfo
import com.galravan.xeengine.event.DataEvent
import com.galravan.xeengine.game.GameEngine
import com.galravan.xeengine.lightningrender.LightningRenderImpl
import com.galravan.xeengine.lua.XELuaEngine
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.netease.nimlib.c.b.b_2
import com.netease.nimlib.c.d.a_2
import com.netease.nimlib.net.trace.TraceRoute
import com.obvovik.base.utils.CollectionUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.feature.board.model.LoveBoardItem
import com.valrolor.sign.feature.fate.FateGuideAction
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.label.LabelCallback
import com.valrolor.sign.feature.label.UserChoiceSuccessDialog
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.feature.web.activity.MoWeb2Act
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.extension.dpToPx
import com.valrolor.sign.widget.guideview.GuideBuilder

import io.agora.capture.video.camera.CameraVideoChannel
import io.agora.capture.video.camera.VideoCapture

import app.animation.callbacks.ChatSessionManager

import org.webrtc.ScreenAudioCaptureAndroidManager

import mapping.SessionItemMapper

import app.util3.TimeoutTimer

import soldevio.Account

import app.log.async.AgoraSessionRegistry

import app.threads.ThreadPools

import app.dispatch3.ActionRunnable

import app.adapter.TypedAdapter

import app.core.log.Logger2

import chat.intimacy.view.IntimacyRuleItemView

import checker.ChangeChecker
import io.reactivex.functions.Consumer
import listener.ImListener

import util3.StringDecoder

import maleguide.NewMaleGuideCallback

class ChannelContext(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    /**
     * Selects which action [run] performs on [first] and [second].
     */
    @JvmField val kind: Int,
) : Runnable {
    /**
     * The suppression covers the generic casts below, such as Array<String> and Consumer<Any?>,
     * whose type arguments cannot be checked when the program runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // The when is used as a statement, so each branch returns nothing and the early returns in
        // kind 13 simply end run.
        when (kind) {
            // 0-1: CameraX's own Camera2CameraControl and CameraController tasks (private lambdas of that library, no
            // public member does them; nothing here posts these kinds): they run nothing (README: outlined library tasks).
            0, 1 -> Unit
            // Kinds 2 to 7 only unpack the operands; what happens next is decided by the called
            // function, not here.
            2 -> {
                GameEngine.muuym(first as GameEngine, second as String)
            }
            3 -> {
                LightningRenderImpl.yuyyu(first as LightningRenderImpl, second as DataEvent<*>)
            }
            4 -> {
                XELuaEngine.mitarel(first as XELuaEngine, second as String)
            }
            5 -> {
                XEEventDispatcher.yyyuu(first as XEEventDispatcher, second as XECartoonFaceInfo)
            }
            6 -> {
                b_2.uuoou(first as b_2, second as a_2)
            }
            7 -> {
                TraceRoute.uyuyy(first as TraceRoute, second as Array<String>)
            }
            8 -> {
                val sessions = first as List<*>
                val imListener = second as ImListener
                // The pending flag is logged and cleared before the listener is called, so a
                // listener that checks it sees it already cleared.
                if (ChatSessionManager.hasPending()) {
                    Logger2.logInfoTagged(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    ChatSessionManager.clearPending()
                }
                // Every session is mapped through SessionItemMapper.INSTANCE, and the mapped
                // collection goes to the listener whether or not anything was pending.
                imListener.onEvent(CollectionUtils.map(sessions, SessionItemMapper.INSTANCE))
            }
            9 -> {
                val registry = first as AgoraSessionRegistry
                val stats = second as Account
                // filterNotNull builds a new list, so null listener entries are skipped and the
                // loop walks a snapshot rather than the registry's own collection.
                registry.listeners.filterNotNull().forEach { listener ->
                    listener.onStatsReport(stats)
                }
            }
            10 -> {
                val mainItem = first as LoveBoardItem
                val activity = second as FragmentActivity
                // An open voice room takes priority: the user page is opened only when that flag
                // is false, and both paths pass the item's type.
                if (mainItem.maleVoiceRoomOpen) {
                    Router.default.openVoiceRoom(activity, mainItem.type)
                } else {
                    Router.default.openUserPage(
                        activity = activity,
                        user = mainItem.maleUser,
                        roomType = mainItem.type
                    )
                }
            }
            11 -> {
                val parent = first as ViewGroup
                val child = second as View
                parent.removeView(child)
            }
            12 -> {
                val imageView = first as ImageView
                val type = second as IntimacyRuleItemView
                val matrix = imageView.imageMatrix
                // The scale fits the drawable's natural width to the container's width, for
                // example a 720 px container and a 360 px wide drawable give 2.0; a zero intrinsic
                // width gives an infinite or NaN scale.
                val scale = type.containerLayout.width / imageView.drawable.intrinsicWidth.toFloat()
                // postScale multiplies onto the view's current matrix, so running this twice
                // compounds the scale instead of resetting it, and assigning the matrix back is
                // what makes the view use it.
                matrix.postScale(scale, scale)
                imageView.imageMatrix = matrix
            }
            13 -> {
                val recycler = first as RecyclerView
                val activity = second as FragmentActivity
                val adapter = recycler.adapter
                // Each guard below logs and returns without showing any guide: no adapter, an
                // empty adapter, or no view for the target row.
                if (adapter == null) {
                    Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return
                }
                if (adapter.itemCount <= 0) {
                    Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return
                }
                val typedAdapter = adapter as? TypedAdapter<*>
                if (typedAdapter != null) {
                    // The guide anchors on the first user who was not yet accosted and is in no room.
                    val targetIndex = typedAdapter.data.indexOfFirst { item ->
                        item as MainFateUserItem;
                        !item.yetAccost && !item.voiceRoomOpen && !item.liveRoomOpen
                    }
                    val layoutManager = recycler.layoutManager
                    val targetView = layoutManager?.findViewByPosition(targetIndex)
                    // A qualifying row that is not laid out, such as one scrolled off screen, has
                    // no view, so the guide is skipped for this run.
                    if (targetView == null) {
                        Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        return
                    }
                    Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    val offsetY = 2.dpToPx
                    val highlightPadding = 8.dpToPx
                    val request = NewMaleGuideManager.GuideRequest(
                        targetView,
                        activity,
                        FateGuideAction(0),
                        StringDecoder.decode("", ""),
                        offsetY,
                        highlightPadding,
                        NewMaleGuideCallback()
                    )
                    // The request is queued with NewMaleGuideManager rather than shown at once, so
                    // when it appears depends on that queue.
                    NewMaleGuideManager.enqueueRequest(request)
                } else {
                    // An adapter that is not a TypedAdapter cannot be searched for a target, so
                    // the guide is marked as shown instead of queued.
                    Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    NewMaleGuideManager.markGuideShown()
                }
            }
            14 -> {
                val xpopup = first as UserChoiceSuccessDialog
                val activity = second as FragmentActivity
                // A fresh TimeoutTimer is made on every run and handed to the builder below as its
                // timer listener.
                val myTimerListener = TimeoutTimer()
                // qclRoot is null when the dialog has no view yet or the layout lacks that id, and
                // the null is still passed on as the target.
                val qclRoot = xpopup.view?.findViewById<View>(R.id.qclRoot)
                GuideBuilder().run {
                    // Sets the target for highlighting
                    setTargetView(qclRoot)
                    setAlpha(150)
                    setHighlightStyle(2)
                    setShowTarget(true)
                    // Whether it can be clicked
                    setOutsideTouchable(false)
                    setAutoDismiss(false)
                    showOnce()
                    setAlphaForShadow(64)
                    setGuideListener(LabelCallback(0))
                    setTimerListener(myTimerListener)
                    createGuide().run {
                        // The guide is shown inside the dialog's root view when that view is a
                        // ViewGroup; otherwise null is passed as the container.
                        show(activity, xpopup.view as? ViewGroup)
                    }
                }
            }
            15 -> {
                val roomFragment = first as VoiceRoomStandardFragment
                val headFrameProductEvent = second as HeadFrameProductEvent
                // Seats are paired with product entries by index, so with 8 seats and 5 entries
                // only seats 0 to 4 change; a null seat list updates nothing.
                roomFragment.seatAdapter.data?.forEachIndexed { index, seat ->
                    if (index < headFrameProductEvent.list.size) {
                        val headFrameEntity = headFrameProductEvent.list[index]
                        seat.avatarDecorationKey = headFrameEntity.uniqueKey
                        // Passing 333 as a payload asks RecyclerView for a partial rebind, and the
                        // adapter receives that payload instead of doing a full rebind of the
                        // seat.
                        roomFragment.seatAdapter.notifyItemChanged(index, 333)
                    }
                }
            }
            16 -> {
                val bitmap = first as Bitmap
                val mo = second as MoWeb2Act
                MoWeb2Act.handleBitmap(bitmap, mo)
            }
            17 -> {
                val changeChecker = first as ChangeChecker<*>
                @Suppress("UNCHECKED_CAST")
                val changeListener = second as Consumer<Any?>
                // The value is read on the thread that runs this task, and only delivery to the
                // listener is moved to the main thread through ActionRunnable kind 14.
                val value = changeChecker.get()
                ThreadPools.executeMain(
                    ActionRunnable(changeListener, value, 14)
                )
            }
            18 -> {
                val videoCaptureStateListener = first as CameraVideoChannel
                val videoCaptureStateListener2 = second as VideoCapture.VideoCaptureStateListener
                CameraVideoChannel.yyyuu(videoCaptureStateListener, videoCaptureStateListener2)
            }

            else -> {
                // This branch takes every kind not matched above, so a wrong kind ends here and
                // usually fails on the first cast.
                ScreenAudioCaptureAndroidManager.uyuyy(
                    first as ScreenAudioCaptureAndroidManager,
                    second as MediaProjection
                )
            }
        }
    }
}

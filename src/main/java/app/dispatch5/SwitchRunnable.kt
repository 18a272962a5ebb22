/*
 * Runs one of nineteen fixed actions, or a default one, chosen by an integer mode, after casting
 * the untyped target and argument to the types that mode expects. The three constructor values are
 * fixed, so every call to run takes the same branch. Callers must pair each mode with matching
 * target and argument types, since a mismatch throws ClassCastException from run. Several branches
 * only read values on the calling thread and then hand the actual work to a thread pool, a
 * main-thread handler or a static helper.
 */
package app.dispatch5

import android.os.Bundle
import android.widget.TextView
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.core.AppState
import app.core.log.Logger2
import app.dispatch3.MultiTaskRunnable
import app.log.async.AgoraRoomRegistry
import app.threads.ThreadPools
import chat.room.ChatRoomManager
import checker.ChangeChecker
import consumer.ValueConsumer
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$1`
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.ss.bytertc.engine.handler.RTCVideoProcessor
import com.ss.bytertc.engine.utils.TextureHelper
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.log.AvLogReporter
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.newtip.MainChatTipEvent
import com.valrolor.sign.event.sign.NewCheckSuccessModel
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.chat.activity.YYoDepthRelationshipPayAct
import com.valrolor.sign.feature.chat.fragment.GirlSaveDialogFragment
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.feature.checkin.NewCheckInSuccessExperimentDialogFragment
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder
import io.agora.rtc.IRtcEngineEventHandler
import java.io.File
import java.io.Serializable
import meltetia.ActivityLifecycleTracker
import org.webrtc.VideoFrame
import rennovan.UploadTask

/**
 * Holds no state beyond its three constructor values, so running it more than once repeats the
 * same action each time.
 */
class SwitchRunnable(
    val target: Any?,
    val argument: Any?,
    val mode: Int,
) : Runnable {
    /**
     * The suppression covers unchecked generic casts such as Completer<Void>, and the Map<*, *> to
     * Map<String, String> cast in mode 18.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any mode outside 0 to 18 falls through to the else branch, which expects a ChangeChecker
        // and a ValueConsumer.
        when (mode) {
            0 -> {
                // A non-null cast, so a null target here makes run throw, not return quietly.
                val control = target as Camera2CameraControl
                val completer = argument as CallbackToFutureAdapter.Completer<Void>
                // the control's own update is private: an empty option update runs it, and its end is handed on
                Futures.propagate(control.addCaptureRequestOptions(CaptureRequestOptions.Builder().build()), completer)
            }
            // Modes 1 to 5 cast to nullable types, so a null target or argument goes on unchanged
            // to the static method.
            1 -> `LightningRenderImpl$1`.uuoou(target as `LightningRenderImpl$1`?, argument as String?)
            2 -> XEEventDispatcher.yyuyu(
                target as XEEventDispatcher?,
                argument as List<*>?
            )
            3 -> XEEventDispatcher.mitarel(target as XEEventDispatcher?,
                argument as LongArray?
            )
            4 -> RTCVideoProcessor.mitarel(target as RTCVideoProcessor?,
                argument as VideoFrame?
            )
            5 -> TextureHelper.uymyy(target as TextureHelper?,
                argument as IntArray?
            )
            6 -> {
                val manager = target as ChatRoomManager
                val task = argument as UploadTask
                // The upload starts on whichever thread calls run.
                manager.uploader.upload(task)
            }
            7 -> {
                val room = target as AgoraRoomRegistry
                val stats = argument as IRtcEngineEventHandler.RtcStats
                // If the registry has no listener set, the stats are dropped without any error.
                room.rtcListener?.onRtcStats(stats)
            }
            // The fragment's callback has an empty body; only the type check remains.
            8 -> target as BaseFragment
            9 -> {
                // Mode 9 copies each entry into animMap, with later puts overwriting equal keys. A
                // map of 3 entries added to an animMap of 2 unrelated keys logs 3 and then 5, or
                // fewer if keys overlap.
                val remoteConfig = target as Map<*, *>
                val listener = argument as AnimData
                StringDecoder.decode("", "")
                Logger2.debug(AnimData.TAG, StringDecoder.decode("", "") + remoteConfig.size)
                for ((key, value) in remoteConfig) {
                    (listener.animMap as MutableMap<Any?, Any?>).put(key, value)
                }
                StringDecoder.decode("", "")
                Logger2.debug(AnimData.TAG, StringDecoder.decode("", "") + listener.animMap.size)
                // Only the submission to the pool holds the listener's monitor; the submitted task
                // runs later, outside this lock.
                synchronized(listener) {
                    ThreadPools.execute(androidx.core.widget.uuoou_2(listener, 8))
                }
            }
            10 -> {
                val act = target as YYoDepthRelationshipPayAct
                val relationOptimize = argument as RelationOptimize
                val targetUid = act.otherUid
                val relationList = act.privilegeList as List<*>
                StringDecoder.decode("", "")
                // The dialog shows only while no animation is flagged as playing and the app is in
                // the foreground.
                if (!GirlSaveDialogFragment.animationPlaying && ActivityLifecycleTracker.instance.isForeground()) {
                    val activity = AppState.getInstance().getTopActivity()
                    // Activities that are finishing or destroyed are skipped, and in that case the
                    // flag stays unset.
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        // The flag is set before show, so a second run that arrives while the
                        // dialog is up does not open a second copy.
                        GirlSaveDialogFragment.animationPlaying = true
                        val fragment = GirlSaveDialogFragment()
                        val bundle = Bundle()
                        bundle.putString(StringDecoder.decode("", ""), targetUid)
                        // This cast throws if the list's runtime class does not implement
                        // Serializable.
                        bundle.putSerializable(StringDecoder.decode("", ""), relationList as Serializable)
                        bundle.putSerializable(StringDecoder.decode("", ""), relationOptimize)
                        fragment.arguments = bundle
                        fragment.show(
                            activity.supportFragmentManager,
                            GirlSaveDialogFragment.Companion::class.java.simpleName
                        )
                    }
                }
            }
            11 -> {
                val dialog = target as NewCheckInSuccessExperimentDialogFragment
                val data = argument as NewCheckSuccessModel
                dialog.binding.progressBar.updateProgress(data.progressBar)
            }
            12 -> {
                val act = target as MYuCrashLogAct
                val f = argument as File
                try {
                    // The file is read on the calling thread, and only the content is posted to
                    // the main handler. If the read throws, the trace is printed and nothing is
                    // posted.
                    val content = act.readFileContent(f)
                    act.mainHandler.post(com.galravan.ui.beauty.DeferredTask(act, f, content))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            13 -> {
                val mFamilyViewController = target as FamilyViewController
                val title = argument as String
                // findViewById can return null, and the nullable cast passes that null on to the
                // helper.
                UrlSpanHelper.setHtmlTextOrHide(
                    mFamilyViewController.rootView.findViewById(R.id.toolbar_title) as TextView?,
                    title
                )
            }
            14 -> {
                val activity = target as MainActivityViewController
                val event = argument as MainChatTipEvent
                // The tab index 3 is fixed here, and the badge count comes directly from the
                // event.
                activity.updateTabBadge(3, event.num)
            }
            15 -> {
                val frag = target as LeftRoomNormalFragment
                val data = argument as List<*>
                // Seat i gets product i. With 8 seats and 5 products, seats 0 to 4 change and
                // seats 5 to 7 keep their old key. If the adapter has no data, nothing happens.
                frag.seatAdapter.data?.forEachIndexed { index, item ->
                    val info = item as SeatInfo
                    if (index < data.size) {
                        val uniqueKey = (data[index] as HeadFrameProductEvent.HeadFrameProduct).uniqueKey
                        info.avatarDecorationKey = uniqueKey
                        // Only changed rows are notified, with payload 333, which lets the adapter
                        // rebind just that part of the row.
                        frag.seatAdapter.notifyItemChanged(index, 333)
                    }
                }
            }
            16 -> {
                val mineUserEvent = target as UserHomePageEvent
                val userId = argument as OUMyUUserAct
                // Only logs whether the event's request tag differs from the user key; no state
                // changes here.
                Logger2.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (mineUserEvent.requestTag != userId.userKey)
                )
            }
            17 -> {
                val fuid = target as CallParams
                val channelId = argument as String
                // Sends the call's own fuid, rtcChannel and channelId together with the given
                // channelId, with fixed null and false for the last two arguments.
                AvLogReporter.recordEvent(
                    fuid.fuid,
                    channelId,
                    fuid.rtcChannel,
                    fuid.channelId,
                    null,
                    false
                )
            }
            18 -> {
                val jsBridge = target as X5BridgeWebView.JsBridge
                val stringReplaceMap = argument as Map<*, *>?
                if (stringReplaceMap != null) {
                    jsBridge.webView.setDateToWebViewWindow(stringReplaceMap as Map<String, String>)
                }
            }
            else -> {
                val handler = target as ChangeChecker<*>
                val consumer = argument as ValueConsumer<*>
                // handler.get() is read on the calling thread, and the consumer and that value are
                // then handed to the main thread under mode 14.
                ThreadPools.executeMain(MultiTaskRunnable(consumer, handler.get(), 14))
            }
        }
    }
}

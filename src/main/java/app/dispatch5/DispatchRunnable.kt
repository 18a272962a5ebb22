/*
 * Runs one deferred action, chosen by the integer kind, on a target object and an argument
 * supplied when the instance is built. Each branch casts target and arg to the types its kind
 * expects, then passes them to a static helper, a listener, a view or a callback. A pair that does
 * not match its kind throws ClassCastException when run executes, not when the object is created.
 * Many branches wrap their work in AppMethodBeat.i and AppMethodBeat.o calls with the same number,
 * and each early return issues its closing calls first. Kinds 0, 1, 2 and 7 do nothing, and any
 * unlisted kind, negatives included, goes to the result-callback branch.
 */
package app.dispatch5

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.app.yuyyu_2
import androidx.emoji.widget.EmojiEditText
import app.core.AppState
import com.galravan.xeengine.game.GameEngine
import com.galravan.xeengine.lua.XELuaEngine
import com.netease.nimlib.net.trace.TraceRoute
import com.ss.bytertc.engine.mediaio.CountDownLatchI420Buffer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.upload.UploadCategory
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.chat.TopMsgNoticeEvent
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.util.TopMsgNoticeManager
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageFragment2
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.web.activity.MoWeb2Act
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.UMMOCustomerServiceNoticeManager
import app.functional.OneArgFunction
import app.core.log.Logger2
import app.upload.MediaFileInfo
import app.log.async.AgoraRoomRegistry
import app.room.RoomListHolder
import app.rtc.AbstractRtcEngine
import rtc.TrackCallback
import app.dispatch.EventDispatchTask
import tracker.YOTracker
import util3.StringDecoder

/**
 * target and arg are untyped, and what each holds depends on kind. Both are read only inside run,
 * so an instance can be queued and executed later on whatever thread runs it.
 */
class DispatchRunnable(
    val target: Any?, val arg: Any?,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            // 0-2: CameraX's Camera2CameraControl and DeferrableSurface and ConstraintLayout's ViewTransition own deferred
            // tasks (private lambdas of those libraries, no public member does them; nothing here posts these kinds):
            // they run nothing (README: outlined library tasks).
            0, 1, 2 -> Unit

            // Kinds 3 to 6 only unpack target and arg and pass them, in that order, to a static
            // method on the target's class; nothing is returned or checked here.
            3 -> {
                val engine = target as GameEngine
                val task = arg as String
                GameEngine.yuyyu(engine, task)
            }

            4 -> {
                val engine = target as XELuaEngine
                val packageName = arg as String
                XELuaEngine.muuym(engine, packageName)
            }

            5 -> {
                val traceRoute = target as TraceRoute
                val host = arg as String
                TraceRoute.yuyyu(traceRoute, host)
            }

            6 -> {
                val buffer = target as CountDownLatchI420Buffer
                val runnable = arg as Runnable
                CountDownLatchI420Buffer.uuoou(buffer, runnable)
            }

            7 -> {
                // VAP's own audio player task (com.tencent.qgame.animplayer.mitarel_2): that library is not served
                // and nothing here posts this kind, so it runs nothing (README: outlined library tasks).
            }

            8 -> {
                // The log line is written before the listener is checked, so stats are logged even
                // when no listener is set, and the safe call then skips delivery.
                val localStats = target // the RTC's local stats, as the registry's listener takes them
                val update = arg as AgoraRoomRegistry
                val TAG: String = AgoraRoomRegistry.TAG
                AppMethodBeat.i(138600)
                Logger2.logInfoFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), localStats)
                update.listener?.onLocalStats(localStats)
                AppMethodBeat.o(138600)
            }

            9 -> {
                val absoluteFile = target as String
                val rtcEngine = arg as AbstractRtcEngine
                // For "/data/cache/abc/clip.mp4", lastSlash is 15 and prevSlash is 11, so start is
                // 12 and the directory name is "abc". A path with no slash or a single slash gives
                // prevSlash -1 and is skipped. A path like "a//b" gives lastSlash equal to start
                // and is skipped as well.
                val lastSlash = absoluteFile.lastIndexOf('/')
                val prevSlash = absoluteFile.lastIndexOf('/', lastSlash - 1)
                if (prevSlash >= 0) {
                    val start = prevSlash + 1
                    if (lastSlash > start) {
                        // name of the file's parent directory
                        val substring = absoluteFile.substring(start, lastSlash)
                        val encoded: String
                        val key: String
                        // The non-empty encoded value is chosen only when yuyyu_2.oyuyu applied to
                        // the directory name equals the engine's currentKey. Otherwise both
                        // decoder inputs are the same ones used in the comparison inside the
                        // constructor call.
                        if (yuyyu_2.oyuyu("", "", substring, "", "") == rtcEngine.currentKey) {
                            encoded = "/YRpab0=\n"
                            key = ""
                        } else {
                            encoded = ""
                            key = ""
                        }
                        val tag = StringDecoder.decode(encoded, key)
                        // The duration is -1 when the decoded tag equals the decoder's output for
                        // the inputs used in the else branch. Otherwise it is the engine's
                        // videoDuration, and the modification time always comes from the engine.
                        val fireDispatch = MediaFileInfo(
                            absoluteFile, UploadCategory.FEMALE_PREVIEW, tag, "", "", substring, null,
                            if (tag == StringDecoder.decode("", "")) -1
                            else rtcEngine.videoDuration,
                            rtcEngine.modifyTime
                        )
                        // The callback gets the same engine, full path and last-slash index that
                        // this branch used to find the directory name.
                        fireDispatch.validateDuration(TrackCallback(rtcEngine, absoluteFile, lastSlash))
                    }
                }
            }

            10 -> {
                val baseDialogFragment = target as BaseDialogFragment
                // The cast still throws if target is not a BaseDialogFragment. The two marker
                // pairs are nested, with the inner pair closed before the outer one.
                AppMethodBeat.i(34940)
                AppMethodBeat.i(34874)
                AppMethodBeat.o(34874)
                AppMethodBeat.o(34940)
            }

            11 -> {
                val controller = target as ChatViewController
                val eventMode: String = arg as String
                AppMethodBeat.i(23334)
                // When the controller's activity reference returns null, the branch closes its
                // marker and returns before any tracking.
                val activity = controller.activityRef.get()
                if (activity == null) {
                    AppMethodBeat.o(23334); return
                }
                // eventMode is compared with decoded constants in order. A mode that matches none
                // tracks nothing but still reaches the closing marker.
                when (eventMode) {
                    StringDecoder.decode("", "") -> {
                        YOTracker.track(controller.actionView(), activity, eventMode)
                    }

                    StringDecoder.decode("", "") -> {
                        YOTracker.track(activity.findViewById<ImageButton>(R.id.audio), activity, eventMode)
                    }

                    StringDecoder.decode("", "") -> {
                        YOTracker.track(activity.findViewById<EmojiEditText>(R.id.edit_text), activity, eventMode)
                    }

                    StringDecoder.decode("", "") -> {
                        // Experiment users have one voice/video button for both this mode and the
                        // next one, while other users have separate call and voice buttons. A
                        // missing binding passes null to track.
                        val view = if (UserGroupHelp.isExperimentUser()) {
                            controller.experimentActionBinding?.ibVoiceVideoCall
                        } else {
                            controller.actionBinding?.call
                        }
                        YOTracker.track(view, activity, eventMode)
                    }

                    StringDecoder.decode("", "") -> {
                        val view = if (UserGroupHelp.isExperimentUser()) {
                            controller.experimentActionBinding?.ibVoiceVideoCall
                        } else {
                            controller.actionBinding?.voice
                        }
                        YOTracker.track(view, activity, eventMode)
                    }
                }
                AppMethodBeat.o(23334)
            }

            12 -> {
                val parent = target as ViewGroup
                val v: View = arg as View
                AppMethodBeat.i(19231)
                parent.removeView(v)
                AppMethodBeat.o(19231)
            }

            13 -> {
                val fragment = target as VoiceRoomAuctionStageFragment2
                val event = arg as HeadFrameProductEvent
                AppMethodBeat.i(9963)
                // event.list must hold at least two entries, or indexing throws before the closing
                // marker is reached.
                fragment.binding().resultUserDecorationOne
                    .loadDecoration(event.list[0].uniqueKey)
                fragment.binding().resultUserDecorationTwo
                    .loadDecoration(event.list[1].uniqueKey)
                AppMethodBeat.o(9963)
            }

            14 -> {
                val event = target as TopMsgNoticeEvent
                val holder = arg as EventDispatchTask
                AppMethodBeat.i(30522)
                // Only the matching notice type gets the dirty-list check and the extra view
                // updates; every other type is just shown.
                if (event.type == StringDecoder.decode("", "")) {
                    // While the room list is dirty, the queued task runs instead of the notice,
                    // and the notice is not shown.
                    if (RoomListHolder.isDirty) {
                        holder.execute()
                        AppMethodBeat.o(30522)
                        return
                    }
                    TopMsgNoticeManager.instance.show(event)
                    val manager = TopMsgNoticeManager.instance
                    val title = event.title
                    AppMethodBeat.i(19047)
                    StringDecoder.decode("", "")
                    // The title is refreshed when there is a top activity or the notice manager is
                    // showing, because either condition is enough.
                    if (AppState.getInstance().topActivity() != null || manager.isShowing) {
                        manager.binding?.tvTitle2?.text = UrlSpanHelper.buildSpan(title)
                    }
                    AppMethodBeat.o(19047)
                    val serviceManager = UMMOCustomerServiceNoticeManager.instance
                    val unreadCount = event.unreadCount
                    AppMethodBeat.i(1932)
                    // Unlike the title update, the unread count needs both a top activity and a
                    // visible service notice before the badge is shown and filled.
                    if (AppState.getInstance().topActivity() != null && serviceManager.isShowing) {
                        serviceManager.binding?.tvUnreadNum?.visibility = View.VISIBLE
                        serviceManager.binding?.tvUnreadNum?.text = unreadCount.toString()
                    }
                    AppMethodBeat.o(1932)
                    AppMethodBeat.o(30522)
                    return
                }
                TopMsgNoticeManager.instance.show(event)
                AppMethodBeat.o(30522)
            }

            15 -> {
                val webView = target as X5BridgeWebView
                @Suppress("UNCHECKED_CAST")
                val function = arg as OneArgFunction<MoWeb2Act, Any?>
                // The web view and the function are handed unchanged to MoWeb2Act's static
                // invokeOnWebView.
                MoWeb2Act.invokeOnWebView(webView, function)
            }

            else -> {
                // the callers of MediaFileInfo.collectInfo hand app.callback.ResultCallback2s
                @Suppress("UNCHECKED_CAST")
                val callback = target as app.callback.ResultCallback2<Any?>
                val response = arg
                AppMethodBeat.i(88075)
                // The callback always receives true as its first value and null as its third, with
                // arg passed through as the response.
                callback.onResult(true, response, null)
                AppMethodBeat.o(88075)
            }
        }
    }
}

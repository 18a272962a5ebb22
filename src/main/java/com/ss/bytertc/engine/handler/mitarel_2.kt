/*
 * Carries up to three untyped arguments plus an integer selector and, when run, casts the
 * arguments back to the types the selected task needs and performs that task. Selectors 0 and 2
 * forward to static helpers. Selector 1 saves and dispatches received chat messages, then either
 * hands a per-conversation map to a listener or logs each message. Selector 3 opens a moment or
 * user page. Any other value handles an incoming call by its type string, choosing between showing
 * UI at once and deferring through a lifecycle listener or notification, based on screen
 * interactivity and whether the app is in the foreground.
 */
package com.ss.bytertc.engine.handler

import android.os.Build
import android.os.PowerManager
import androidx.fragment.app.FragmentActivity
import app.core.ResourceUtil
import listener.ImListener
import app.animation.callbacks.ChatSessionManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.MessageSource
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.databinding.ItemQuickReplySingleMessageVoiceBinding
import com.valrolor.sign.event.accost.QuickAccostSingleLaunchEvent
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.videomatch.VideoMatchReceiveEvent
import com.valrolor.sign.event.voicecall.VoiceCallReceiveEvent
import com.valrolor.sign.event.lorsafen.LorsaFenReceiveEvent
import com.valrolor.sign.feature.chat.adapter.VoiceSingleMessageSelectAdapter
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.feature.videocall.util.VideoCallNotificationUtils
import com.valrolor.sign.feature.voicecall.listener.CallLifecycleListener
import com.valrolor.sign.feature.voicecall.util.VoiceCallNotificationUtils
import com.valrolor.sign.router.Router
import minomex.AndroidUtils
import minomex.create
import minomex.putBoolean
import minomex.send
import conversation.ConversationKey
import app.handlers.ImClientBase
import app.handlers.MessageSaveFunction
import app.callback.ImLogReporter
import meltetia.ActivityLifecycleTracker
import app.core.log.Logger2
import app.converter.ChatMessage
import moment.MomentItem
import app.report4.ReportTracker
import alnonia.StatsReporter
import util3.StringDecoder

/**
 * Runnable that runs one of several tasks, chosen by [mitarel].
 */
class mitarel_2 : Runnable {
    /**
     * Fields are exposed as plain public fields for Java callers, and their meaning depends on
     * mitarel. run() casts each one to the type its branch expects, so passing mismatched objects
     * fails with a ClassCastException only when the task runs.
     */
    @JvmField
    val muuym: Any?
    @JvmField
    val uymuu: Any?
    @JvmField
    val yyyuu: Any?
    @JvmField
    val mitarel: Int

    /**
     * General constructor: the selector comes last, and the three objects are stored in order as
     * muuym, uymuu and yyyuu, matching the casts in run().
     */
    constructor(any1: Any?, any2: Any?, any3: Any?, int: Int) {
        mitarel = int
        muuym = any1
        uymuu = any2
        yyyuu = any3
    }

    /**
     * Shortcut for the moment task that fixes the selector at 3. The string goes into uymuu and
     * the activity into yyyuu, the reverse of the parameter order, which is the layout branch 3
     * reads back.
     */
    constructor(myItem: MomentItem, activity: FragmentActivity, string: String) {
        mitarel = 3
        muuym = myItem
        yyyuu = activity
        uymuu = string
    }

    /**
     * Any selector outside 0 to 3 falls into the call-handling else branch, so an unexpected value
     * is treated as call parameters and fails its casts.
     */
    override fun run() {
        when (mitarel) {
            // Forwards the three arguments unchanged; both string arguments may be null.
            0 -> {
                GameRTCEventHandler.oyuyu(
                    muuym as IGameRTCEventHandler?,
                    uymuu as String?,
                    yyyuu as String?
                )
            }
            // Received chat messages. The listener may be null only when the client's
            // messageFilter flag is false, because the filtered path dereferences it with !!.
            1 -> {
                val client = muuym as ImClientBase<*, *, *>
                val messages = uymuu as List<*>
                val listener = yyyuu as ImListener?
                val tag = ImClientBase.logTag
                // Starts empty and is handed only to MessageSaveFunction before being read below,
                // so any entries it holds when passed to fromMessageMap were added during that
                // mapping.
                val map = HashMap<ConversationKey, List<ChatMessage>>()
                // Each element of messages goes through MessageSaveFunction with the client and
                // the map. The mapped result, not the raw input, is what gets dispatched and
                // logged.
                val list = CollectionUtils.map(messages, MessageSaveFunction(client, map))
                StringDecoder.decode(
                    "",
                    ""
                )
                // Matrix trace entry and exit markers with the same id; here they bracket no work.
                AppMethodBeat.i(105627)
                AppMethodBeat.o(105627)
                // Dispatch happens before the branch below, so receivers get the messages on both
                // the listener path and the logging path.
                client.dispatchMessages(MessageSource.Type.RECEIVE, list)
                // When the flag is set, the listener gets one event built from the whole
                // per-conversation map instead of per-message log records.
                if (client.messageFilter.get()) {
                    listener!!.onEvent(
                        ChatSessionManager.fromMessageMap(map)
                    )
                } else {
                    // Unchecked cast: elements are assumed to be ChatMessage. One log record is
                    // sent per message, so a batch of three messages sends three records.
                    for (message in list as List<ChatMessage>) {
                        val logBuilder = ImLogReporter.createBuilder(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                        logBuilder.fillFromRecord(message)
                        logBuilder.chatKey =
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        // Every record carries the total batch size, so each of the three records
                        // in that example holds 3.
                        logBuilder.putExtra(
                            StringDecoder.decode(
                                "",
                                ""
                            ), list.size
                        )
                        logBuilder.source = ImLogReporter.ImLogBuilder.TAG_SUFFIX
                        // Each record is sent immediately inside the loop rather than collected
                        // first.
                        logBuilder.sendNow()
                    }
                }
            }
            // Forwards the adapter, the item binding and the entity to the static width update.
            2 -> {
                VoiceSingleMessageSelectAdapter.updateVoiceContentWidth(
                    muuym as VoiceSingleMessageSelectAdapter,
                    uymuu as ItemQuickReplySingleMessageVoiceBinding,
                    yyyuu as QuickReplySingleMessageItemEntity
                )
            }
            // Usually built by the MomentItem constructor. The string stored in uymuu is passed on
            // to whichever page is opened.
            3 -> {
                val item = muuym as MomentItem
                val contextImp = yyyuu as FragmentActivity
                val sixpin = uymuu as String
                AppMethodBeat.i(11296)
                // openDirectly picks the moment page. Otherwise the user's home page opens,
                // passing the feed item's id, operator name and score along with the same string.
                if (item.openDirectly) {
                    Router.Companion.getInstance().openMomentPage(contextImp, sixpin)
                } else {
                    Router.openUserHomeDefault(
                        Router.Companion.getInstance(),
                        contextImp,
                        item.user,
                        false,
                        sixpin,
                        null,
                        null,
                        item.feedItem.id,
                        item.feedItem.operatorName,
                        item.feedItem.feedScore,
                        true,
                        null,
                        1076
                    )
                }
                AppMethodBeat.o(11296)
            }
            else -> {
                // Call handling: callParams is required, and callLifecycleListener receives
                // parameters for calls that are deferred. imListener is optional and only read by
                // the last type branch.
                val callParams = muuym as CallParams
                val callLifecycleListener = uymuu as CallLifecycleListener
                val imListener = yyyuu as ImListener?
                AppMethodBeat.i(22440)
                // Branches are tested in order against decoded type strings, and the first match
                // wins. A type that matches none runs no call logic, leaving only the outer trace
                // markers.
                when (callParams.getType()) {
                    StringDecoder.decode(
                        "",
                        ""
                    ) -> {
                        AppMethodBeat.i(22270)
                        // The receive event is posted before the defer check, so it goes out
                        // whatever the screen and foreground state.
                        VideoMatchReceiveEvent(
                            callParams
                        ).post()
                        val powerManager =
                            ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode(
                                "",
                                ""
                            )) as PowerManager
                        // The listener is registered unless the screen is interactive and the app
                        // is in the foreground; in that case nothing more happens here.
                        if (powerManager.isInteractive) {
                            if (!ActivityLifecycleTracker.instance.isForeground()) {
                                // Stores this call on the listener before re-registering it with
                                // the tracker.
                                callLifecycleListener.callParams = callParams
                                // Removing before adding keeps a repeated call from registering
                                // the same listener twice, provided removal drops an existing
                                // entry.
                                ActivityLifecycleTracker.instance.removeLifecycleListener(
                                    callLifecycleListener
                                )
                                ActivityLifecycleTracker.instance.addLifecycleListener(
                                    callLifecycleListener
                                )
                            }
                        } else {
                            // Screen not interactive: always defer, whatever the foreground state.
                            callLifecycleListener.callParams = callParams
                            ActivityLifecycleTracker.instance.removeLifecycleListener(
                                callLifecycleListener
                            )
                            ActivityLifecycleTracker.instance.addLifecycleListener(
                                callLifecycleListener
                            )
                        }
                        AppMethodBeat.o(22270)
                    }
                    StringDecoder.decode(
                        "",
                        ""
                    ) -> {
                        // Same flow as the branch above, with LorsaFenReceiveEvent posted instead.
                        AppMethodBeat.i(22257)
                        LorsaFenReceiveEvent(
                            callParams
                        ).post()
                        val powerManagerX =
                            ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode(
                                "",
                                ""
                            )) as PowerManager
                        if (powerManagerX.isInteractive) {
                            if (!ActivityLifecycleTracker.instance.isForeground()) {
                                callLifecycleListener.callParams = callParams
                                ActivityLifecycleTracker.instance.removeLifecycleListener(
                                    callLifecycleListener
                                )
                                ActivityLifecycleTracker.instance.addLifecycleListener(
                                    callLifecycleListener
                                )
                            }
                        } else {
                            callLifecycleListener.callParams = callParams
                            ActivityLifecycleTracker.instance.removeLifecycleListener(
                                callLifecycleListener
                            )
                            ActivityLifecycleTracker.instance.addLifecycleListener(
                                callLifecycleListener
                            )
                        }
                        AppMethodBeat.o(22257)
                    }
                    StringDecoder.decode(
                        "",
                        ""
                    ) -> {
                        // Unlike the two branches above, the receive event is posted only when the
                        // call is shown at once; the deferred path shows a notification instead.
                        AppMethodBeat.i(22289)
                        val powerManagerXX =
                            ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode(
                                "",
                                ""
                            )) as PowerManager
                        // Both conditions are needed to open the screen directly. An interactive
                        // screen with the app in the background still takes the notification path.
                        if (powerManagerXX.isInteractive && ActivityLifecycleTracker.instance.isForeground()) {
                            // Clears any parameters left on the listener from an earlier deferred
                            // call, since this call is handled now.
                            callLifecycleListener.callParams = null
                            VoiceCallReceiveEvent(
                                callParams
                            ).post()
                            // Audio state is reset to null before the voice call screen opens.
                            AudioStateManager.setCurrentState(null)
                            Router.Companion.getInstance().openVoiceCall(ResourceUtil.getApplicationContext(), callParams,
                                callParams.getPayloadStringParams(StringDecoder.decode(
                                    "",
                                    ""
                                )), false)
                        } else {
                            callLifecycleListener.callParams = callParams
                            ActivityLifecycleTracker.instance.removeLifecycleListener(
                                callLifecycleListener
                            )
                            ActivityLifecycleTracker.instance.addLifecycleListener(
                                callLifecycleListener
                            )
                            // The notification is shown in addition to the listener registration,
                            // not instead of it.
                            VoiceCallNotificationUtils.Companion.getInstance()
                                .showCallNotification(callParams, false, true)
                        }
                        AppMethodBeat.o(22289)
                    }
                    StringDecoder.decode(
                        "",
                        ""
                    ) -> {
                        // Computes foreground state and token match once and reports them. It then
                        // either hands the call to the quick-accost flow or opens or defers the
                        // video call.
                        AppMethodBeat.i(22340)
                        val powerManagerXXX =
                            ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode(
                                "",
                                ""
                            )) as PowerManager
                        // True only when the screen is interactive and the app is in the
                        // foreground. For example, screen on with the app in the background gives
                        // false and leads to the deferred path below.
                        val mPowerManagerX = powerManagerXXX.isInteractive
                                && ActivityLifecycleTracker.instance.isForeground()
                        // Compares the stored token with this call's channel id before the token
                        // is reset two lines below.
                        val mIsSelf = StatsReporter.getInstance()
                            .token == callParams.getChannelId()
                        if (imListener != null) {
                            // The listener receives (foreground state, token matched); a null
                            // listener skips this report.
                            imListener.onEvent(Pair(mPowerManagerX, mIsSelf))
                        }
                        // Reset after the comparison, so a stored token can match at most one
                        // incoming call.
                        StatsReporter.getInstance().token = ""
                        AppMethodBeat.i(22348)
                        // Set when the quick-accost event takes the call, which skips all
                        // video-call handling below.
                        var handled = false
                        val launchSource = callParams.getPayloadStringParams(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                        if (launchSource == StringDecoder.decode(
                                "",
                                ""
                            )
                        ) {
                            QuickAccostSingleLaunchEvent(callParams).post()
                            handled = true
                        }
                        AppMethodBeat.o(22348)
                        if (handled) {
                            // Closes the branch trace here because the unhandled path closes it
                            // separately at its end.
                            AppMethodBeat.o(22340)
                        } else {
                            // Screen interactive and app in the foreground: open the video call
                            // screen immediately.
                            if (mPowerManagerX) {
                                callLifecycleListener.callParams = null
                                // Posts VoiceCallReceiveEvent, the same event the voice branch
                                // posts, before opening the video call.
                                VoiceCallReceiveEvent(
                                    callParams
                                ).post()
                                AudioStateManager.setCurrentState(null)
                                // The sixth argument depends on whether an ImListener was
                                // supplied. The call's scenario and the fixed 96 are passed
                                // through as given.
                                Router.openVideoCallDefault(
                                    Router.Companion.getInstance(),
                                    ResourceUtil.getApplicationContext(),
                                    callParams,
                                    callParams.getPayloadStringParams(
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    ),
                                    false,
                                    if (imListener != null) {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    } else {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    },
                                    null,
                                    callParams.getScenario(),
                                    96
                                )
                            } else {
                                // Otherwise defer: register the listener with this call, then
                                // notify in a way that depends on the OS version.
                                callLifecycleListener.callParams = callParams
                                ActivityLifecycleTracker.instance.removeLifecycleListener(
                                    callLifecycleListener
                                )
                                ActivityLifecycleTracker.instance.addLifecycleListener(
                                    callLifecycleListener
                                )
                                // SDK_INT above P means Android 10 (API 29) or later. Those
                                // versions start a call notification, while older ones open the
                                // call screen directly.
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                    // Records the caller uid, callee uid and channel id before the
                                    // notification is started.
                                    VideoCallData.Companion.update(
                                        callParams.getFromUser().uid,
                                        callParams.getToUser().uid,
                                        callParams.getChannelId(),
                                        "",
                                        "",
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        ),
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    )
                                    AppMethodBeat.i(3175)
                                    // installed holds the result of isChannelEnabled for the
                                    // decoded identifiers. It is put into the sent event and
                                    // appended to the log line below.
                                    val installed = AndroidUtils
                                        .isChannelEnabled(
                                            ResourceUtil.getApplicationContext(),
                                            StringDecoder.decode(
                                                "",
                                                ""
                                            ), StringDecoder.decode(
                                                "",
                                                ""
                                            )
                                        )
                                    val event = create(
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    )
                                    event.putBoolean(
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        ),
                                        installed
                                    )
                                    send(event)
                                    Logger2.logInfoTagged(
                                        ReportTracker
                                            .category,
                                        ReportTracker.tag,
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        ) + installed
                                    )
                                    AppMethodBeat.o(3175)
                                    // The call notification is started after the report, whatever
                                    // the value of installed.
                                    VideoCallNotificationUtils.Companion.getInstance()
                                        .startCallNotification(callParams)
                                } else {
                                    // On Android 9 and below, an event is sent and the call screen
                                    // is opened directly, with no notification.
                                    AppMethodBeat.i(3184)
                                    send(create(StringDecoder.decode(
                                        "",
                                        ""
                                    )))
                                    androidx.activity.result.uuoou_2.uomuu(
                                        "",
                                        "",
                                        ReportTracker.category,
                                        ReportTracker.tag,
                                        3184
                                    )
                                    // Unlike the foreground path, the label here is fixed and the
                                    // scenario argument is null.
                                    Router.openVideoCallDefault(
                                        Router.Companion.getInstance(),
                                        ResourceUtil.getApplicationContext(),
                                        callParams,
                                        callParams.getPayloadStringParams(
                                            StringDecoder.decode(
                                                "",
                                                ""
                                            )
                                        ),
                                        false,
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        ),
                                        null,
                                        null,
                                        224
                                    )
                                }
                            }
                            // Closes the branch trace for the unhandled path.
                            AppMethodBeat.o(22340)
                        }
                    }
                }
                // Closes the outer trace for every call type, whether or not a branch matched.
                AppMethodBeat.o(22440)
            }
        }
    }
}

/*
 * A single shared call listener that reacts to call start, join, parameter updates and app
 * foreground and background changes. Both startCall and onForeground go through
 * processReceiveCallParams. That method passes a loader for the params.fuid user, together with
 * mitarel_2 built from the params, this listener and an optional ImListener, to GeneralUtil.runIO.
 * The public callParams field is consumed once by onForeground. onBackground, onCallParamsUpdated
 * and logout clear it, and only the first two of those also unregister from
 * ActivityLifecycleTracker.
 */
package com.valrolor.sign.feature.voicecall.listener

import app.call.EmptyCallListener
import app.functional.ZeroArgFunction
import listener.ImListener
import app.callnotify.CallNotificationManager
import com.ss.bytertc.engine.handler.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.event.accost.QuickAccostSingleAnswerDismissEvent
import com.valrolor.sign.feature.videomatch.activity.CallbackDispatcher
import com.valrolor.sign.feature.videocall.util.VideoCallNotificationUtils
import com.valrolor.sign.feature.voicecall.util.VoiceCallNotificationUtils
import `in`.srain.cube.util.general.GeneralUtil
import meltetia.ActivityLifecycleTracker
import app.call.notify.VideoMatchCallNotifier
import util3.StringDecoder

class CallLifecycleListener private constructor() : EmptyCallListener(), ActivityLifecycleTracker.LifecycleListener {

    companion object {
        /**
         * The private constructor makes this lazily created instance the only one, and Kotlin's
         * default lazy initialisation is synchronized.
         */
        val instance by lazy { CallLifecycleListener() }
    }

    /**
     * A null value means onForeground has nothing to process and returns at once.
     */
    var callParams: CallParams? = null

    override fun startCall(channelId: String, params: CallParams, runnable: Runnable?) {
        AppMethodBeat.i(22221)
        // channelId and runnable are not used here; the listener passed on is a CallbackDispatcher
        // built from the same params.
        processReceiveCallParams(params, CallbackDispatcher(params, 3))
        AppMethodBeat.o(22221)
    }

    fun processReceiveCallParams(params: CallParams, listener: ImListener?) {
        AppMethodBeat.i(22232)
        GeneralUtil.runIO(object : ZeroArgFunction<Unit?> {
            override fun invoke(): Unit? {
                // The lambda yields Unit only so that it fits ZeroArgFunction's return type.
                UserInfoDataProvider.loadUser(params.fuid)
                return Unit
            }
        }, mitarel_2(params, this, listener, 4))
        AppMethodBeat.o(22232)
    }

    override fun onBackground() {
        AppMethodBeat.i(22370)
        // Unregistering and clearing together leave nothing pending for a later foreground change.
        ActivityLifecycleTracker.instance.removeLifecycleListener(this)
        callParams = null
        AppMethodBeat.o(22370)
    }

    override fun onForeground() {
        AppMethodBeat.i(22363)
        val params = callParams ?: run {
            AppMethodBeat.o(22363)
            return
        }
        // The listener is removed before processing so the stored params are handled at most once,
        // and this path passes no ImListener, unlike startCall.
        ActivityLifecycleTracker.instance.removeLifecycleListener(this)
        processReceiveCallParams(params, null)
        callParams = null
        AppMethodBeat.o(22363)
    }

    override fun onCallParamsUpdated(params: CallParams) {
        AppMethodBeat.i(22192)
        when (params.type) {
            // Each branch cancels a different notification. A type matching no branch cancels
            // nothing, but the code below still unregisters and clears callParams.
            StringDecoder.decode("", "") -> VideoMatchCallNotifier.instance.cancelNotification()
            StringDecoder.decode("", "") -> CallNotificationManager.instance.cancelNotification()
            StringDecoder.decode("", "") -> VoiceCallNotificationUtils.getInstance().cancelNotificationBar()
            StringDecoder.decode("", "") -> {
                QuickAccostSingleAnswerDismissEvent().post()
                VideoCallNotificationUtils.getInstance().cancelNotification()
            }
            else -> {}
        }
        ActivityLifecycleTracker.instance.removeLifecycleListener(this)
        callParams = null
        AppMethodBeat.o(22192)
    }

    override fun joinCall(params: CallParams, channelId: String, code: Int) {
        AppMethodBeat.i(22205)
        StringDecoder.decode("", "")
        if (channelId == StringDecoder.decode("", "")) {
            // Only the VideoCallNotificationUtils notification is cancelled on join, and only when
            // channelId equals the decoded value.
            VideoCallNotificationUtils.getInstance().cancelNotification()
        }
        AppMethodBeat.o(22205)
    }

    override fun onTokenExpired() {}

    override fun logout() {
        // This clears pending params without unregistering, so a later onForeground sees null and
        // returns early.
        callParams = null
    }
}

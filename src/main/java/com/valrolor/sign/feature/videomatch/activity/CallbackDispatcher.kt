/*
 * Routes callbacks from several unrelated screens through one object, with the constructor's
 * target and dispatcherKind fixing what each interface method does. apply and accept branch on
 * dispatcherKind, while onEvent always treats target as CallParams and onStart always treats it as
 * a View, whatever the kind. Every branch casts target to the type it needs, so a mismatched
 * target throws ClassCastException when that method is called. Each handler wraps its work in
 * AppMethodBeat.i/o calls with matching ids for trace timing.
 */
package com.valrolor.sign.feature.videomatch.activity

import android.view.View
import callstatus.CallStatusReporter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.videocall.VideoCallContinuousStateEvent
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.vip.model.VipProduct
import com.valrolor.sign.feature.voicecall.controller.VoiceCallController
import com.valrolor.sign.router.Router
import app.dispatch5.SwitchRunnable
import functions.Consumer2
import functions.Mapper
import listener.ImListener
import app.core.log.Logger2
import callback.MatchFeelingCallback
import app.report4.ReportTracker
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putString
import minomex.send
import app.core.ToastHelper
import util3.StringDecoder

/**
 * Shared callback that forwards each call to the target selected by [dispatcherKind].
 */
class CallbackDispatcher(
  @JvmField val target: Any?,
  @JvmField val dispatcherKind: Int,
) : Consumer2<Any>,
  ImListener,
  MatchFeelingCallback,
  Mapper<Any, Any> {
  /**
   * Kind 0 fills a continuous-state event from the JSON item using target. Any other kind builds a
   * VIP product item, so no kind value is left unhandled.
   */
  override fun apply(
    item: Any,
  ): Any = when (dispatcherKind) {
      KIND_VIDEO_CALL_CONTINUOUS -> VideoCallContinuousStateEvent.fromJson(
          target as VideoCallContinuousStateEvent,
          item as JsonData,
        )

      else -> VipProduct.createProductItem(
          target as VipProduct,
          item as JsonData,
        )
    }

  /**
   * Here kind 0 means the waiting countdown, not the continuous-state kind that also has value 0
   * in apply. Each method reads dispatcherKind on its own.
   */
  override fun accept(value: Any) {
    when (dispatcherKind) {
      KIND_WAITING_COUNTDOWN -> MOUmVideoMatchGroupAWaitingAct.onCountdownTick(
        target as MOUmVideoMatchGroupAWaitingAct,
        value as Long,
      )

      // Ends the matched video call by finishing it, opening the call-end page with the
      // controller's match and partner ids, and showing a toast. It then disposes the countdown so
      // it stops ticking. A null disposable is simply skipped.
      KIND_VIDEO_CALL_COUNTDOWN -> {
        val controller = target as VideoMatchCallViewController
        AppMethodBeat.i(15864)
        VideoMatchCallViewController.finishCall(controller, StringDecoder.decode("", ""))
        Router.getInstance()
          .toCallEndPage(controller.activity, StringDecoder.decode("", ""),
            controller.matchId, controller.partnerUid)
        ToastHelper.getInstance().show(2131888040)
        controller.countdownDisposable?.dispose()
        AppMethodBeat.o(15864)
      }

      else -> {
        // Any other kind reports the voice call status. When callParams is null, a null channelId
        // is passed to the reporter.
        val controller = target as VoiceCallController
        AppMethodBeat.i(22938)
        val context = controller.context
        val peerUid = controller.peerUid
        val reason = StringDecoder.decode("", "")
        val callParams = controller.callParams
        CallStatusReporter.report(context, peerUid, reason, callParams?.channelId)
        AppMethodBeat.o(22938)
      }
    }
  }

  override fun onEvent(value: Any?) {
    val params = target as CallParams
    val pair = value as Pair<*, *>
    AppMethodBeat.i(22416)
    // Sends an extra event carrying the channel id only when this payload parameter matches.
    // Otherwise only the report below goes out.
    if (params.getPayloadStringParams(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
      val event = create(StringDecoder.decode("", ""))
      putString(event, StringDecoder.decode("", ""), params.channelId)
      send(event)
    }
    val payloadStringParams = params.getPayloadStringParams(StringDecoder.decode("", ""))
    val rtcChannel = params.rtcChannel
    // Both pair members must be non-null Booleans, or these casts throw before the report below is
    // sent.
    val firstFlag = pair.first as Boolean
    val secondFlag = pair.second as Boolean
    val channelId = params.channelId
    AppMethodBeat.i(2981)
    val logModule = ReportTracker.MODULE
    val logTag = ReportTracker.TAG
    Logger2.log(logModule, logTag, StringDecoder.decode("", "") + rtcChannel)
    val report = create(StringDecoder.decode("", ""))
    putString(report, StringDecoder.decode("", ""), payloadStringParams)
    // rtcChannel is nullable, so the int field is left out of the report when it is null rather
    // than written.
    if (rtcChannel != null) putInt(report, StringDecoder.decode("", ""), rtcChannel)
    putString(report, StringDecoder.decode("", ""), channelId)
    putBoolean(report, StringDecoder.decode("", ""), firstFlag)
    putBoolean(report, StringDecoder.decode("", ""), secondFlag)
    send(report)
    Logger2.log(
      logModule,
      logTag,
      StringDecoder.decode("", "") + payloadStringParams +
        StringDecoder.decode("", "") + rtcChannel +
        StringDecoder.decode("", "") + channelId +
        StringDecoder.decode("", "") + firstFlag +
        StringDecoder.decode("", "") + secondFlag,
    )
    AppMethodBeat.o(2981)
    val switchTask = SwitchRunnable(params, payloadStringParams, 17)
    AppMethodBeat.i(136854)
    StringDecoder.decode("", "")
    // Checks the top audio state. When there is none, or its state is neither a call nor a match
    // call, the switch task runs unconditionally.
    val topState = AudioStateManager.currentState.peek()
    if (topState == null) {
      switchTask.run()
      AppMethodBeat.o(136854)
    } else {
      val stateType = topState.state
      val callState = AudioStateManager.STATE_CALL
      if (stateType == callState || stateType == AudioStateManager.STATE_MATCH_CALL) {
        // Given the outer check, the condition below passes only when the top state is STATE_CALL
        // on the same channelId as params. Under STATE_MATCH_CALL, or on another channel, the
        // switch is skipped. For example, with top STATE_CALL on channel A, params on A runs the
        // switch and params on B does not.
        val stateChannelId = CallParams.fromJson(topState.params).channelId
        val callerUid = CallParams.fromJson(topState.params).fromUser.uid
        // Switch only when the current audio state does not conflict with this call
        if (topState.state != AudioStateManager.STATE_MATCH_CALL &&
          (topState.state != callState || stateChannelId == params.channelId) &&
          (UserData.instance.isSelf(callerUid) ||
            topState.state == callState && stateChannelId == params.channelId)
        ) {
          switchTask.run()
        }
      } else {
        switchTask.run()
      }
      AppMethodBeat.o(136854)
    }
    AppMethodBeat.o(22416)
  }

  override fun onStart() {
    val view = target as View
    AppMethodBeat.i(82745)
    // Makes the target view visible when the start callback fires.
    view.visibility = View.VISIBLE
    AppMethodBeat.o(82745)
  }

  companion object {
    private const val KIND_VIDEO_CALL_CONTINUOUS = 0
    private const val KIND_WAITING_COUNTDOWN = 0
    private const val KIND_VIDEO_CALL_COUNTDOWN = 1
  }
}

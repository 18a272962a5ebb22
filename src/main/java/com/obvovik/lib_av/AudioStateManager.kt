/*
 * Keeps at most one current audio state and at most one pending call id, each in a capacity-one
 * queue, and checks a request to enter a one-to-one call or a voice room against them. The query
 * methods peek at the current StateItem and read a call id or channel id from its params,
 * depending on which state it carries. fromSomewhere2Single and fromSomewhere2AVRoom do one of
 * several things: run the caller's action at once, replace the state, show a toast, or defer to a
 * dialog on the top activity. In that dialog, one button replaces the state and posts an exit
 * event carrying the action, and the other leaves the channel and reports it.
 * voiceRoomNonIdleProcessing and the wrappers after it give the same checks to callers that supply
 * their own dialog text and decline callback.
 */
package com.obvovik.lib_av

import minomex.EventRecord
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putString
import minomex.send
import android.content.DialogInterface
import android.support.v4.media.session.uymyy_2
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.core.ToastHelper
import app.core.log.Logger2
import app.log.async.AgoraSessionRegistry
import com.obvovik.base.data.UserStatusData
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.log.AvLogReporter
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.util.concurrent.LinkedBlockingQueue

object AudioStateManager {

    /**
     * Tag passed to Logger2 by logState.
     */
    val TAG: String = StringDecoder.decode("", "")

    /**
     * State names are compared against StateItem.state throughout, so every state check here
     * depends on these values.
     */
    val STATE_SINGLE: String = StringDecoder.decode("", "")
    val STATE_LIVE_ROOM: String = StringDecoder.decode("", "")
    val STATE_SINGLE_ROOM: String = StringDecoder.decode("", "")
    val STATE_AV_ROOM: String = StringDecoder.decode("", "")
    val STATE_FAMILY: String = StringDecoder.decode("", "")

    /**
     * Keys read from and written to StateItem.params: a flag for whether to confirm switching
     * rooms, a room channel id, and a one-to-one call id.
     */
    val KEY_SHOW_DIALOG: String = StringDecoder.decode("", "")
    val KEY_CHANNEL_ID: String = StringDecoder.decode("", "")
    val KEY_CALL_ID:String = StringDecoder.decode("", "")

    /**
     * Capacity is one, so each writer polls before it offers. An offer on a full
     * LinkedBlockingQueue returns false without blocking, so skipping the poll would keep the old
     * state and silently drop the new one.
     */
    @set:JvmName("setCurrentStateQueue") // Java's setCurrentState(null) is the state call below
    var currentState: LinkedBlockingQueue<StateItem> = LinkedBlockingQueue<StateItem>(1)
    /**
     * Holds at most one call id, using the same poll-then-offer replacement as currentState. It is
     * non-empty whenever setPendingCall was last given a non-null id.
     */
    val pendingCalls = LinkedBlockingQueue<String>(1)

    /**
     * One audio state: a name plus a params map, filled at construction and read back with
     * optString and optBoolean.
     */
    class StateItem{

        var state = ""
        var params = JsonData.newMap()

        // Fills params with each key of data's map form and data's value for that key, so later
        // lookups never touch data itself.
        constructor(stateName:String, data: JsonData){
            StringDecoder.decode("", "")
            state = stateName
            data.optMapOrNew().keys().forEach {
                params.put(it, data[it])
            }
        }

        // Puts each pair into params in order, so a repeated key keeps the value of its last pair.
        constructor(stateName:String, vararg values: Pair<String, Any>){
            StringDecoder.decode("", "")
            state = stateName
            for (value in values){
                params.put(value.first, value.second)
            }
        }
    }

    /**
     * True when a live channel or an active room exists. Otherwise it is true when a single-room
     * state carries a non-blank call id, or when any call is pending. Example: with no state and
     * pendingCalls holding "x", the call id falls back to "", but hasPendingCall makes the result
     * true.
     */
    fun isCallActive():Boolean{
        return if (hasLiveChannel() || isRoomActive()){
            true
        }else{
            val item = currentState.peek()
            val call_id = if (item != null && item.state == STATE_SINGLE_ROOM){
                    item.params.optString(KEY_CALL_ID)
                }else{
                    ""
                }
            call_id.isNotBlank() || hasPendingCall()
        }
    }

    /**
     * True only for a voice-room or family state whose channel id is not blank; a missing key
     * gives "" and so false.
     */
    fun isRoomActive():Boolean{
        val item = currentState.peek()
        val chanel = if (item != null && (item.state == STATE_AV_ROOM || item.state == STATE_FAMILY)){
            item.params.optString(KEY_CHANNEL_ID)
        }else{
            ""
        }
        return chanel.isNotBlank()
    }

    /**
     * Same lookup as isRoomActive but returns the id itself, or "" for other states or no state.
     */
    fun getActiveChannelId():String{
        val item = currentState.peek()
        return if (item != null && (item.state == STATE_AV_ROOM || item.state == STATE_FAMILY)){
            item.params.optString(KEY_CHANNEL_ID)
        }else{
            ""
        }
    }

    /**
     * True only when the state is the live room and its channel id is not blank.
     */
    fun hasLiveChannel():Boolean{
        val item = currentState.peek()
        val chanel = if (item != null && item.state == STATE_LIVE_ROOM){
            item.params.optString(KEY_CHANNEL_ID)
        }else{
            ""
        }
        return chanel.isNotBlank()
    }

    /**
     * A null item clears the state; otherwise it replaces it. The log lines before and after
     * record the state on each side of the change.
     */
    fun setCurrentState(item: StateItem?){
        logState(StringDecoder.decode("", ""))

        if (item == null){
            currentState.poll()
        }else{
            currentState.poll()
            currentState.offer(item)
        }
        logState(StringDecoder.decode("", ""))
    }

    /**
     * Null clears the pending call; any other id replaces the stored one.
     */
    fun setPendingCall(callId:String?){
        if (callId == null){
            pendingCalls.poll()
        }else{
            pendingCalls.poll()
            pendingCalls.offer(callId)
        }

    }

    fun hasPendingCall():Boolean{
        return pendingCalls.peek() != null
    }

    /**
     * With no current state, the action runs at once. Otherwise the outcome depends on which state
     * currently holds the audio.
     */
    fun fromSomewhere2Single(params: CallParams, action: Runnable) {
        logState(StringDecoder.decode("", ""))

        val currentActiveCall = currentState.peek()

        if (currentActiveCall == null){
            action.run()
            logState(StringDecoder.decode("", ""))
            return
        }

        // Taken once up front because both the event record and the dialogs' decline reports use
        // it.
        val payloadJson = params.getPayloadStringParams(StringDecoder.decode("", ""))
        when(currentActiveCall.state){
            // Neither state runs the action or changes the state in this branch; it only leaves
            // channels, toasts, and may send an event record.
            STATE_LIVE_ROOM, STATE_SINGLE -> {
                var requestForCall = true
                val fromUid = CallParams.fromJson(currentActiveCall.params).fromUser.uid
                val callChannelId = CallParams.fromJson(currentActiveCall.params).channelId
                // Branches are tried in order. The restriction check is reached only after the
                // live-room and different-channel tests fail, that is, for a single state whose
                // channel equals params.channelId.
                when{
                    currentActiveCall.state == STATE_LIVE_ROOM -> {
                        //离开房间
                        AgoraSessionRegistry.callControllerInstance.leaveChannel(params.rtcChannel?.toString(), params.fuid, StringDecoder.decode("", ""))
                    }
                    currentActiveCall.state == STATE_SINGLE && callChannelId != params.channelId -> {
                        //离开单聊
                        AgoraSessionRegistry.callControllerInstance.leaveChannel(params.rtcChannel?.toString(), params.fuid, StringDecoder.decode("", ""))
                    }
                    UserStatusData.isRestricted(fromUid) -> {
                        requestForCall = false
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    }
                    currentActiveCall.state == STATE_SINGLE && callChannelId == params.channelId -> {
                        //正在单聊的人再次呼叫的情況
                        requestForCall = false
                    }
                    else -> {
                        AgoraSessionRegistry.callControllerInstance.leaveChannel(params.rtcChannel?.toString(), params.fuid, StringDecoder.decode("", ""))
                    }
                }

                //如果是需要接听的，则上报日志
                if (requestForCall){
                    val fuid = params.fuid
                    val event = StringDecoder.decode("", "")
                    val rtcChannel = params.rtcChannel
                    val channelId = params.channelId
                    val result = StringDecoder.decode("", "")
                    val record: EventRecord = create(StringDecoder.decode("", ""))
                    putString(record, StringDecoder.decode("", ""), payloadJson ?: StringDecoder.decode("", ""))
                    putString(record, StringDecoder.decode("", ""), event)
                    if (fuid != null) {
                        putString(record, StringDecoder.decode("", ""), fuid)
                    }
                    if (rtcChannel != null) {
                        putInt(record, StringDecoder.decode("", ""), rtcChannel)
                    }
                    if (channelId != null) {
                        putString(record, StringDecoder.decode("", ""), channelId)
                    }
                    putBoolean(record, StringDecoder.decode("", ""), false)
                    putString(record, StringDecoder.decode("", ""), result)
                    send(record)
                }
            }

            // This branch and the two after it share one shape. The dialog waits until the top
            // activity is resumed, and nothing is shown if there is no top activity. Because it
            // cannot be cancelled, the user must pick a button. Accepting replaces the state with
            // one built from params and posts an exit event carrying the action. Declining leaves
            // the channel and reports through AvLogReporter.
            STATE_SINGLE_ROOM -> {
                val activity = AppState.getInstance().findTopActivity()
                activity?.lifecycleScope?.launchWhenResumed {
                    AlertDialog.Builder(activity)
                        .setMessage(StringDecoder.decode("", ""))
                        .setPositiveButton(StringDecoder.decode("", "")) { _: DialogInterface?, _: Int ->
                            currentState.poll()
                            currentState.offer(StateItem(StringDecoder.decode("", ""), params.toJson()))
                            ExitLiveRoomScreen2AudioSingleEvent(action).post()
                        }
                        .setCancelable(false)
                        .setNegativeButton(StringDecoder.decode("", "")) { _, _ ->
                            AgoraSessionRegistry.callControllerInstance.leaveChannel(params.rtcChannel?.toString(), params.fuid, StringDecoder.decode("", ""))

                            AvLogReporter.reportQuick(params.fuid, StringDecoder.decode("", ""), payloadJson, params.rtcChannel, params.channelId, StringDecoder.decode("", ""))
                        }
                        .show()
                }
            }

            // Same flow as the single-room branch, but the posted event is
            // ExitVoiceRoomScreen2AudioSingleEvent.
            STATE_AV_ROOM -> {
                val activity = AppState.getInstance().findTopActivity()
                activity?.lifecycleScope?.launchWhenResumed {
                    AlertDialog.Builder(activity)
                        .setMessage(StringDecoder.decode("", ""))
                        .setPositiveButton(StringDecoder.decode("", "")) { _: DialogInterface?, _: Int ->
                            currentState.poll()
                            currentState.offer(StateItem(StringDecoder.decode("", ""), params.toJson()))
                            ExitVoiceRoomScreen2AudioSingleEvent(action).post()
                        }
                        .setCancelable(false)
                        .setNegativeButton(StringDecoder.decode("", "")) { _, _ ->
                            AgoraSessionRegistry.callControllerInstance.leaveChannel(params.rtcChannel?.toString(), params.fuid, StringDecoder.decode("", ""))
                            
                            AvLogReporter.reportQuick(params.fuid, StringDecoder.decode("", ""), payloadJson, params.rtcChannel, params.channelId, StringDecoder.decode("", ""))
                        }
                        .show()
                }
            }

            // Same flow again, posting ExitFamilyScreenActivityEvent so the action is handed off
            // with the exit of the family screen.
            STATE_FAMILY -> {
                val activity = AppState.getInstance().findTopActivity()
                activity?.lifecycleScope?.launchWhenResumed {
                    AlertDialog.Builder(activity)
                        .setMessage(StringDecoder.decode("", ""))
                        .setPositiveButton(StringDecoder.decode("", "")) { _: DialogInterface?, _: Int ->
                            currentState.poll()
                            currentState.offer(StateItem(StringDecoder.decode("", ""), params.toJson()))
                            ExitFamilyScreenActivityEvent(action).post()
                        }
                        .setCancelable(false)
                        .setNegativeButton(StringDecoder.decode("", "")) { _, _ ->
                            AgoraSessionRegistry.callControllerInstance.leaveChannel(params.rtcChannel?.toString(), params.fuid, StringDecoder.decode("", ""))

                            AvLogReporter.reportQuick(params.fuid, StringDecoder.decode("", ""), payloadJson, params.rtcChannel, params.channelId, StringDecoder.decode("", ""))
                        }
                        .show()
                }
            }

            else -> {
                // Any state not matched above does not block the call.
                action.run()
            }
        }

        // Runs right after a dialog is scheduled, so in the dialog branches it logs the state from
        // before the user chooses.
        logState(StringDecoder.decode("", ""))
    }

    /**
     * Decides whether the voice room for channelId may be entered now, and what happens to the
     * current state.
     */
    fun fromSomewhere2AVRoom(channelId: String, action: Runnable) {
        logState(StringDecoder.decode("", ""))

        val currentSession = currentState.peek()
        val hasPendingCall = hasPendingCall()

        // Nothing is active and nothing is queued, so the action runs straight away.
        if (currentSession == null && !hasPendingCall){
            action.run()
            logState(StringDecoder.decode("", ""))
            return
        }

        // A queued call blocks room entry: the method returns without running the action and
        // without the closing log.
        if (hasPendingCall){
            //有通知在排队
            uymyy_2.uyuuy("", "", 136771)
            return
        }
        // Both earlier returns cover a null session when no call is pending, so a session is
        // present by this point.
        val state = currentSession!!.state
        when{
            // Leaving a matched room for a voice room needs no prompt; the state becomes the voice
            // room for channelId before the action runs.
            state == STATE_SINGLE_ROOM -> {
                currentState.poll()
                currentState.offer(StateItem(STATE_AV_ROOM, KEY_CHANNEL_ID to channelId))
                action.run()
            }
            state == STATE_AV_ROOM -> {
                val is_need_show_dialog = currentSession.params.optBoolean(KEY_SHOW_DIALOG)
                // Re-entering the same channel runs the action and keeps the stored params,
                // including the dialog flag.
                if (channelId == currentSession.params.optString(KEY_CHANNEL_ID)){
                    action.run()
                }else if (is_need_show_dialog){
                    val activity = AppState.getInstance().findTopActivity()
                    // Unlike the dialogs in fromSomewhere2Single, this one is cancellable.
                    // Dismissing it, or pressing the negative button, leaves the state unchanged
                    // and the action unrun.
                    activity?.lifecycleScope?.launchWhenResumed {
                        AlertDialog.Builder(activity)
                            .setMessage(StringDecoder.decode("", ""))
                            .setPositiveButton(StringDecoder.decode("", "")) { _: DialogInterface?, _: Int ->
                                currentState.poll()
                                currentState.offer(StateItem(StringDecoder.decode("", ""), StringDecoder.decode("", "") to channelId))
                                action?.run()
                            }
                            .setNegativeButton(StringDecoder.decode("", "")) { _, _ -> }
                            .show()
                    }
                }else{
                    // Without the dialog flag, switching channels replaces the state with a
                    // voice-room item that has no flag set, so a later switch from it skips the
                    // dialog.
                    currentState.poll()
                    currentState.offer(StateItem(STATE_AV_ROOM, KEY_CHANNEL_ID to channelId))
                    action.run()
                }
            }
            // A one-to-one call or a live room only shows a toast. The state is kept and the
            // action is not run.
            state == STATE_SINGLE -> {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
            // The family state is left in place here; the action travels with the posted exit
            // event.
            state == STATE_FAMILY -> {
                ExitFamilyScreenActivityEvent(action).post()
            }
            state == STATE_LIVE_ROOM -> {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
        }

        logState(StringDecoder.decode("", ""))
    }

    /**
     * Builds a verbose line from the given label, the current state name and its params, or uses a
     * shorter form when no state is held.
     */
    private fun logState(state:String){
        //debug message
        val session = currentState.peek()
        if (session != null){
            Logger2.logVerbose(TAG, StringBuilder(state).append(StringDecoder.decode("", "")).append(session.state).append(StringDecoder.decode("", "")).append(session.params).toString())
        }else{
            Logger2.logVerbose(TAG, state+StringDecoder.decode("", ""))
        }
    }

    /**
     * Checks the room first, then calls, so an active voice or family room always gets the dialog
     * even if a call is also pending.
     */
    fun voiceRoomNonIdleProcessing(channelId: String, dialogMsg: String, action: Runnable, onDialogNegativeClick: ((Boolean) -> Unit)){
        when{
            isRoomActive() -> {
                val activity = AppState.getInstance().findTopActivity()
                // The exit event is chosen when the button is clicked, not when the dialog opens.
                // A voice-room state gets ExitVoiceRoomScreen2AudioSingleEvent, and any other
                // state gets ExitFamilyScreenActivityEvent. Declining calls back with true.
                activity?.lifecycleScope?.launchWhenResumed {
                    AlertDialog.Builder(activity)
                        .setMessage(dialogMsg)
                        .setPositiveButton(StringDecoder.decode("", "")) { _: DialogInterface?, _: Int ->
                            if (currentState.peek()?.state == STATE_AV_ROOM) ExitVoiceRoomScreen2AudioSingleEvent(action).post() else ExitFamilyScreenActivityEvent(action).post()
                        }
                        .setCancelable(false)
                        .setNegativeButton(StringDecoder.decode("", "")) { _, _ ->
                            onDialogNegativeClick.invoke(true)
                        }
                        .show()
                }
            }
            isCallActive() -> {
                // With no stored state, the only pending call is allowed through when it matches.
                // Example: pendingCalls holding "abc" with channelId "abc" runs the action, while
                // "xyz" calls back with false.
                if (currentState.peek() == null) {
                    if (pendingCalls.peek() == null || pendingCalls.peek() == channelId){
                        action.run()
                    }else{
                        onDialogNegativeClick.invoke(false)
                    }
                } else {
                    onDialogNegativeClick.invoke(false)
                }
            }
            else -> {
                action.run()
            }
        }
    }

    /** A one-to-one call's state (the state a call pushes). */
    val STATE_CALL: String get() = STATE_SINGLE

    /** A matched video call's state (its own room). */
    val STATE_MATCH_CALL: String get() = STATE_SINGLE_ROOM

    /** Whether a call or a room holds the audio now. */
    fun isBusy(): Boolean = isCallActive()

    /**
     * Both functions give the same answer as isBusy; isIdle is its negation.
     */
    fun isInCall(): Boolean = isCallActive()

    fun isIdle(): Boolean = !isCallActive()

    /** Runs [action] when the audio is free for [channelId], else first asks with [dialogMsg]. */
    fun checkAudioState(
        channelId: String,
        dialogMsg: String,
        action: () -> Unit,
        onDialogNegativeClick: ((Boolean) -> Unit)? = null
    ) = voiceRoomNonIdleProcessing(channelId, dialogMsg, Runnable { action() }, onDialogNegativeClick ?: {})
}

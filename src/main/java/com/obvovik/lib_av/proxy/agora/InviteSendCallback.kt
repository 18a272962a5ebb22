/*
 * Agora RTM result callback for sending a local invitation to a peer. On success it stores the
 * invitation under the peer id and reports true. It then derives CallParams from the invitation,
 * joins the RTC channel with the caller's token, channel id and uid, and logs the join result
 * remotely. On failure it shows a toast, reports a CodeException and logs the error remotely. It
 * then clears the manager's callParams, so no call parameters remain from the failed send.
 */
package com.obvovik.lib_av.proxy.agora

import androidx.appcompat.view.yuyyu_2
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import `in`.srain.cube.util.internal.CodeException
import io.agora.rtm.ErrorInfo
import io.agora.rtm.LocalInvitation
import io.agora.rtm.ResultCallback
import app.core.log.Logger2
import util3.StringDecoder

class InviteSendCallback(
    private val manager: AgoraCallManager,
    private val peerId: String,
    private val invitation: LocalInvitation,
    private val callback: ResultCallback2<Boolean>?
) : ResultCallback<Void> {
    override fun onSuccess(unused: Void?) {
        AppMethodBeat.i(140585)
        AppMethodBeat.i(140553)
        // Stored before the callback is told, so code reacting to onSuccess can already find the
        // invitation by peer id.
        manager.invitations[peerId] = invitation
        callback?.onSuccess(true)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            manager.callTag,
            StringDecoder.decode("", "")
        )
        // The join below reads this value back with !!, so a null result from fromInvitation would
        // throw there.
        manager.callParams = CallParams.fromInvitation(invitation)
        // joinResult is null when the manager has no rtcEngine, and it is logged as it is in
        // either case.
        val joinResult = manager.rtcEngine?.joinChannel(
            manager.callParams!!.fromUser.token,
            manager.callParams!!.channelId,
            null,
            Integer.valueOf(manager.callParams!!.fromUser.uid)
        )
        SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), joinResult)
            // the token itself is not written to the remote log
            put(StringDecoder.decode("", ""), manager.callParams?.fromUser?.token?.let { "***" })
            put(StringDecoder.decode("", ""), manager.callParams?.channelId)
            put(StringDecoder.decode("", ""), manager.callParams?.fromUser?.uid)
        }.let {
            AVLogClient.instance().log(it)
        }
        AppMethodBeat.o(140553)
        AppMethodBeat.o(140585)
    }

    override fun onFailure(errorInfo: ErrorInfo?) {
        AppMethodBeat.i(140581)
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        yuyyu_2.uomuu(builder, errorInfo?.errorCode, "", "")
        manager.showToast(builder.append(errorInfo?.errorDescription).toString())
        // With no errorInfo, the code falls back to 0 and the message to a fixed decoded text.
        callback?.onError(
            CodeException(
                errorInfo?.errorDescription ?: StringDecoder.decode("", ""),
                errorInfo?.errorCode ?: 0
            )
        )
        SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), errorInfo?.errorCode)
            put(StringDecoder.decode("", ""), errorInfo?.errorDescription)
        }.let {
            AVLogClient.instance().log(it)
        }
        // Cleared last, only after the failure has been shown, reported and logged.
        manager.callParams = null
        AppMethodBeat.o(140581)
    }

}

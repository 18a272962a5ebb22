/*
 * Agora RTM result callback for accepting a remote invitation. Both outcomes first log the
 * invitation with the manager's app id and the peer id, then pass the result on to the optional
 * AuthResultCallback.
 */
package com.obvovik.lib_av.proxy.agora

import callback.AuthResultCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AVLogReporter
import io.agora.rtm.ErrorInfo
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback

class InviteAcceptCallback(
    private val manager: AgoraCallManager,
    private val invitation: RemoteInvitation,
    private val peerId: String,
    private val callback: AuthResultCallback?
) : ResultCallback<Void> {
    override fun onSuccess(unused: Void?) {
        AppMethodBeat.i(140139)
        AppMethodBeat.i(140125)
        AVLogReporter.logInvitation(manager.getAppId(), invitation, peerId, "")
        callback?.onSuccess()
        AppMethodBeat.o(140125)
        AppMethodBeat.o(140139)
    }

    override fun onFailure(errorInfo: ErrorInfo?) {
        AppMethodBeat.i(140134)
        // errorInfo.toString() works on the nullable value, so a null error is logged as the text
        // null rather than throwing. The description given to IllegalStateException can still be
        // null.
        AVLogReporter.logInvitation(
            manager.getAppId(),
            invitation,
            peerId,
            errorInfo.toString()
        )
        callback?.onError(IllegalStateException(errorInfo?.errorDescription))
        AppMethodBeat.o(140134)
    }
}

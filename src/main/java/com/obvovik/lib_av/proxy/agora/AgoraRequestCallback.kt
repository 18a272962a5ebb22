/*
 * Result callback for an RTM request tied to a SessionToken. Success writes an info log built from
 * the token's text and the current user id. Failure writes an error log with the SDK's error code
 * and description, then asks the manager to run its delayed task unless the code is 8.
 */
package com.obvovik.lib_av.proxy.agora

import com.obvovik.base.data.UserData
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import app.core.log.Logger2
import soldevio.SessionToken
import util3.StringDecoder

class AgoraRequestCallback(
    val request: SessionToken,
    val manager: AgoraManager
) : ResultCallback<Void?> {

    override fun onSuccess(void: Void?) {
        val tag = StringDecoder.decode("", "")
        val event = StringDecoder.decode("", "")
        // The logged message combines request.text with the current user id from UserData.
        val token = StringBuilder()
            .append(StringDecoder.decode("", ""))
            .append(request.text)
            .append("")
            .append("")
            .append(UserData.instance.userId).toString()
        Logger2.logInfoTagged(tag, event, token)
    }

    override fun onFailure(errorInfo: ErrorInfo) {
        Logger2.logErrorFormatted(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                errorInfo.errorCode,
                errorInfo.errorDescription)

        // For any code other than 8, runDelayedTask posts manager.delayedTask, if one is set, 10
        // seconds later.
        if (errorInfo.errorCode != 8) {
            manager.runDelayedTask()
        }
    }
}

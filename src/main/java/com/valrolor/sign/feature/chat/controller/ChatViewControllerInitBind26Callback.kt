/*
 * Reacts to the Boolean result of the call attempt that AudioStateManager reports. It logs an
 * event, then shows a failure toast or starts a video call through VideoCallData. In both cases it
 * then reports the attempt to AvLogReporter.
 */
package com.valrolor.sign.feature.chat.controller

import app.analytics.EventLogger
import app.core.ToastHelper
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.getStringById
import com.obvovik.lib_av.log.AvLogReporter
import com.valrolor.sign.R
import com.valrolor.sign.feature.videocall.data.VideoCallData
import util3.StringDecoder

/**
 * 处理视频通话回调，根据成功/失败状态执行不同逻辑
 */
internal class ChatViewControllerInitBind26Callback(
    private val controller: ChatViewController
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        EventLogger.logEvent(StringDecoder.decode("", ""))
        if (!isSuccess) {
            ToastHelper.getInstance().showResource(R.string.c_chat_call_failed)
        }
        // herUid is null when intentInfo or its user is missing, and it is passed on unchanged.
        if (isSuccess) VideoCallData.startVideoCall(
            myUid = UserData.instance.uid,
            herUid = controller.intentInfo?.user?.uid,
            scene = StringDecoder.decode("", ""),
            source = StringDecoder.decode("", "")
        )

        // The error text always begins with the call-failed string; on success a decoded suffix is
        // appended, and on failure nothing is appended.
        AvLogReporter.reportEvent(
            herUid = controller.intentInfo?.user?.uid,
            operateType = StringDecoder.decode("", ""),
            sceneId = StringDecoder.decode("", ""),
            errorMessage = getStringById(R.string.c_chat_call_failed) + if (isSuccess) StringDecoder.decode("", "") else ""
        )
    }
}

/*
 * Agora media recorder callback bound to one channel. Every state change is logged. Only state 3
 * with reason 0, while recording is enabled, binds the proxy's recordCallback. Info updates store
 * the recorded file name as the proxy's roomId, and store a channelToken cut out of that name.
 */
package com.obvovik.lib_av.proxy.agora

import androidx.appcompat.app.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import io.agora.rtc.AgoraMediaRecorder
import app.core.log.Logger2
import util3.StringDecoder

class RecorderCallback(private val recorder: BaseAgoraProxy, private val channelId: String) :
    AgoraMediaRecorder.IMediaRecorderCallback {
    override fun onRecorderStateChanged(state: Int, reason: Int) {
        AppMethodBeat.i(139785)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            recorder.logCategory,
            StringDecoder.decode("", "") + state + StringDecoder.decode("", "") + reason
        )
        // Any other state and reason pair does nothing beyond the log line, and so does a null
        // recordCallback.
        if (state == 3 && reason == 0) {
            if (recorder.recordingEnabled) {
                recorder.recordCallback?.let { recorder.bindCallback(it) }
            }
        }
        AppMethodBeat.o(139785)
    }

    override fun onRecorderInfoUpdated(info: AgoraMediaRecorder.RecorderInfo?) {
        AppMethodBeat.i(139801)
        if (info != null) {
            val fileName = info.fileName
            recorder.roomId = fileName
            // Keeps the part after the first match of the decoded separator. If the separator is
            // missing, indexOf gives -1, so -1 + 1 = 0 and the whole name is kept.
            val postfix = fileName
                .substring(info.fileName.indexOf(StringDecoder.decode("", "")) + 1)
            // Removes the built prefix plus the channel id from that part, wherever the pair
            // occurs.
            recorder.channelToken = postfix
                .replace(yuyyu_2.oyuyu("", "", postfix, "", "") + channelId, "")
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""),
                recorder.logCategory,
                StringDecoder.decode("", "") + info.fileName
            )
        }
        AppMethodBeat.o(139801)
    }

}

/*
 * SVGA callback adapter that finishes handling one channel's recording. On an error and on a
 * delivered URL alike, it logs the event and removes the channel id's entry from the default
 * SpUtils store. It then forwards the event to the proxy's recordCallback, if one is set.
 */
package com.obvovik.lib_av.proxy.agora

import tallalia.SvgaCallbackAdapter
import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import com.obvovik.base.utils.SpUtils
import util3.StringDecoder

class RecorderListener(private val recorder: BaseAgoraProxy, private val channelId: String) :
    SvgaCallbackAdapter() {

    override fun onError(e: Exception?) {
        AppMethodBeat.i(139866)
        StringDecoder.decode("", "")
        super.onError(e)
        Logger2.logErrorTagged(StringDecoder.decode("", ""), recorder.logCategory, StringDecoder.decode("", "") + channelId)
        // Removed before forwarding, so the callback always runs after this channel's stored entry
        // is gone. The same order holds in handleMessage.
        SpUtils.getDefault().removeValueForKey(channelId)
        recorder.recordCallback?.onError(e)
        AppMethodBeat.o(139866)
    }

    override fun handleMessage(url: String) {
        Logger2.logInfoTagged(
            mitarel_2.uymyy(139857, "", "", url, "", ""),
            recorder.logCategory,
            StringDecoder.decode("", "") + channelId
        )
        SpUtils.getDefault().removeValueForKey(channelId)

        recorder.recordCallback?.handleMessage(url)
        AppMethodBeat.o(139857)
    }

}

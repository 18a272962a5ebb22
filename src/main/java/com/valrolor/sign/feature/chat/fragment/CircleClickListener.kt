package com.valrolor.sign.feature.chat.fragment

import callback.ResultCallback2
import com.blankj.utilcode.util.ToastUtils
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.data.VideoCallData

/** The answer of a video call started from the call-out dialog: opens the call screen, or tells why it failed. */
class CircleClickListener(private val fragment: ChatCallOutDialogFragment) : ResultCallback2<CallParams> {
    override fun onSuccess(data: CallParams) {
        VideoCallData.openCallScreen(data, ChatCallOutDialogFragment.from)
    }

    override fun onError(error: Throwable) {
        error.message?.let { ToastUtils.showShort(it) }
    }
}

package com.valrolor.sign.feature.chat.fragment

import callback.Consumer
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.router.Router
import stats.StatsReporter
import util3.StringDecoder

/** The voice-call params fetched for the call-out dialog: opens the call screen when they are valid. */
class ChannelContext(private val fragment: ChatCallOutDialogFragment, private val source: Int) : Consumer<JsonData> {
    override fun accept(jsonData: JsonData) {
        val callParams = CallParams.fromJson(jsonData)
        if (callParams.isInvalid()) {
            StatsReporter.instance.reportFirstShow()
            return
        }
        val activity = fragment.activity ?: return
        Router.getInstance().startCall(activity, callParams, StringDecoder.decode("", ""), true)
    }
}

package com.valrolor.sign.feature.conversation.viewholder

import app.core.AppState
import callback.Consumer
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.router.Router
import util3.StringDecoder

/**
 * The voice-call params fetched for a call-log row's call back (ClickDispatcher kind 6): opens the call screen
 * from the top activity when they are valid, as the chat's call-out does.
 */
class CallRouteConsumer : Consumer<JsonData> {
    override fun accept(jsonData: JsonData) {
        val callParams = CallParams.fromJson(jsonData)
        if (callParams.isInvalid()) return
        val activity = AppState.getInstance().getTopActivity() ?: return
        Router.getInstance().startCall(activity, callParams, StringDecoder.decode("", ""), true)
    }

    companion object {
        @JvmField
        val instance = CallRouteConsumer()
    }
}

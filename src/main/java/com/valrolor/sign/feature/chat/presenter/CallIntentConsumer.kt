/*
 * Turns a JSON payload into call parameters and starts a call from the chat presenter's activity
 * with the intent's greeting; invalid parameters are only reported to stats.
 */
package com.valrolor.sign.feature.chat.presenter

import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.router.Router
import consumer.ValueConsumer
import stats.StatsReporter

class CallIntentConsumer(
    val presenter: ChatPresenter,
    val intent: ChatIntentInfo,
) : ValueConsumer<JsonData> {

    override fun accept(t: JsonData) {
        val callParams = CallParams.fromJson(t)
        if (callParams.isInvalid) {
            // 参数无效，上报
            StatsReporter.instance.reportFirstShow()
            return
        }
        val router = Router.getInstance()
        // If the presenter's activity reference has already been cleared, the call is dropped
        // without any report.
        val activity = presenter.activityRef.get() ?: return
        router.startCall(activity, callParams, intent.greeting, true)
    }
}

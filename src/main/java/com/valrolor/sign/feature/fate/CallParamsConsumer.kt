/*
 * Parses a call-parameter JSON result into CallParams; invalid parameters only trigger a stats
 * report, and valid ones open the call screen through the router.
 */
package com.valrolor.sign.feature.fate

import callback.Consumer
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.router.Router
import stats.StatsReporter
import util3.StringDecoder

/**
 * 消费者：解析通话参数，有效时跳转通话页
 */
class CallParamsConsumer(val f: VoiceAppointmentFragment) : Consumer<JsonData> {
    override fun accept(jsonData: JsonData) {
        val callParams = CallParams.fromJson(jsonData)
        if (callParams.isInvalid()) {
            StatsReporter.instance.reportFirstShow()
        } else {
            // If the fragment is detached, activity is null and valid parameters are dropped
            // without any navigation.
            f.activity?.let { activity ->
                // 跳转通话页
                Router.getInstance().startCall(
                    activity,
                    callParams,
                    StringDecoder.decode("", ""),
                    true
                )
            }
        }
    }
}

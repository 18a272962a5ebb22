/*
 * Hands an event name and parameter to one external call, together with a builder made from a
 * decoded string.
 */
package com.valrolor.sign.feature.customGirl

import minomex.create
import util3.StringDecoder

/**
 * @Description 定制女友 - 埋点
 */
object CustomGirlTracker {

    fun trackEvent(eventName: String, eventParam: String) {
        val builder = create(StringDecoder.decode("", ""))
        // The same builder is passed three times, alongside the name and parameter.
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", builder, eventName, "", "", builder, eventParam, builder, 10825
        )
    }
}

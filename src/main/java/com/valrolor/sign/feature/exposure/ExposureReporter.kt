/*
 * Builds and sends one event per call through the create, put and send helpers. Each method fills
 * the event with two fields and sends it right away. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.valrolor.sign.feature.exposure

import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

object ExposureReporter {


    fun reportState(enabled: Boolean, fromScene: String) {
        create(StringDecoder.decode("", "")).apply {
            // The enabled flag is sent as one of two decoded strings, not as a boolean.
            putString(StringDecoder.decode("", ""), if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            putString(StringDecoder.decode("", ""), fromScene)
        }.send()
    }

    fun reportEvent(eventType: Int, eventId: String) {
        create(StringDecoder.decode("", "")).apply {
            // The event type goes out as an int field, next to the string id.
            putInt(StringDecoder.decode("", ""), eventType)
            putString(StringDecoder.decode("", ""), eventId)
        }.send()
    }

    /**
     * 上报弹窗中展示的百分比
     */
    fun reportResult(percentage: String) {
        create(StringDecoder.decode("", "")).apply {
            // The first field is a fixed decoded value; only the second field carries the caller's
            // percentage.
            putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            putString(StringDecoder.decode("", ""), percentage)
        }.send()
    }

    fun report(value: String) {
        create(StringDecoder.decode("", "")).apply {
            // Same two-field shape as reportResult: one fixed value, then the caller's string.
            putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            putString(StringDecoder.decode("", ""), value)
        }.send()
    }
}

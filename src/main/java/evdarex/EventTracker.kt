/*
 * Sends analytics events in two ways. The first hands a Bundle to the shared AnalyticsManager
 * instance. The second builds an event with create, fills it with putString and dispatches it with
 * send. reportEvent also logs the same five values to Logger2 as one joined string. Each of the
 * four functions opens with an AppMethodBeat.i marker, and the three launch functions end by
 * passing that same number to uuoou_2.uomuu.
 */
package evdarex

import android.os.Bundle

import androidx.activity.result.uuoou_2

import com.tencent.matrix.trace.core.AppMethodBeat

import app.core.log.Logger2

import minomex.AnalyticsManager
import minomex.create
import minomex.putString
import minomex.send

import util3.StringDecoder

object EventTracker {

    /**
     * eventName may be null: the Bundle stores the null as given, and Kotlin string concatenation
     * in the log call turns it into the text "null" at the name's place.
     */
    fun reportEvent(
        eventName: String?,
        id: Long,
        paramsKey: String,
        paramsName: String,
        source: String
    ) {
        AppMethodBeat.i(6658)
        StringDecoder.decode("", "")
        val bundle = Bundle().apply {
            putString(StringDecoder.decode("", ""), eventName)
            // id is stored with putLong, so whoever reads this Bundle has to fetch it with
            // getLong, not as a string.
            putLong(StringDecoder.decode("", ""), id)
            putString(StringDecoder.decode("", ""), paramsKey)
            putString(StringDecoder.decode("", ""), paramsName)
            putString(StringDecoder.decode("", ""), source)
        }
        // Sending comes before logging, so if sendEvent throws, neither the log line nor the
        // closing AppMethodBeat.o(6658) is reached.
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + id + StringDecoder.decode(
                "",
                ""
            ) + paramsKey + StringDecoder.decode("", "") + paramsName + StringDecoder.decode(
                "",
                ""
            ) + source
        )
        AppMethodBeat.o(6658)
    }

    fun launchPage(name: String) {
        AppMethodBeat.i(6617)
        val bundle = Bundle().apply {
            putString(StringDecoder.decode("", ""), name)
        }
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
        uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6617)
    }

    fun launchWithParam(parameter: String) {
        AppMethodBeat.i(6706)
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), parameter)
        event.send()
        uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6706)
    }

    /**
     * Follows the same path as launchWithParam, but the created event is sent with nothing put
     * into it.
     */
    fun launchDefault() {
        AppMethodBeat.i(6713)
        val event = create(StringDecoder.decode("", ""))
        event.send()
        uuoou_2.uomuu("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6713)
    }

    /** The object itself, for the callers that name it `EventTracker.instance`. */
    @get:JvmName("instanceRef")
    val instance: EventTracker
        get() = this
}

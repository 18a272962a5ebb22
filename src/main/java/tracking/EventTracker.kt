/*
 * Gives callers one entry point for analytics. create builds an EventRecord, the put methods add
 * typed values and return the same record so calls can chain, and send hands it on through
 * minomex's send extension. Several other members are aliases of create or send under other names.
 * logEvent with a Bundle, trackEventAndFlush and flush bypass EventRecord and call
 * AnalyticsManager directly.
 */
package tracking

import android.os.Bundle
import minomex.AnalyticsManager
import minomex.EventRecord
import minomex.send

/** Builds analytics events and hands them to minomex.AnalyticsManager. */
object EventTracker {
    /** Key of the one value [track] adds to an event. */
    private const val VALUE_KEY = "value"

    @JvmStatic
    fun getInstance(): EventTracker = this

    @JvmStatic
    fun create(name: String): EventRecord = EventRecord(name)

    @JvmStatic
    fun newEvent(name: String): EventRecord = create(name)

    @JvmStatic
    fun createEvent(name: String): EventRecord = create(name)

    /**
     * A null event is ignored rather than throwing.
     */
    @JvmStatic
    fun send(event: EventRecord?) {
        event?.send()
    }

    @JvmStatic
    fun commit(event: EventRecord?) = send(event)

    @JvmStatic
    fun post(event: EventRecord?) = send(event)

    @JvmStatic
    fun buildEvent(name: String): EventRecord = create(name)

    @JvmStatic
    fun report(event: EventRecord?) = send(event)

    @JvmStatic
    fun report(name: String) = create(name).send()

    @JvmStatic
    fun putString(event: EventRecord, key: String, value: String?): EventRecord {
        event.addString(key, value)
        return event
    }

    @JvmStatic
    fun putInt(event: EventRecord, key: String, value: Int): EventRecord {
        event.addInt(key, value)
        return event
    }

    @JvmStatic
    fun putLong(event: EventRecord, key: String, value: Long): EventRecord {
        event.addLong(key, value)
        return event
    }

    @JvmStatic
    fun putBoolean(event: EventRecord, key: String, value: Boolean): EventRecord {
        event.addBoolean(key, value)
        return event
    }

    /** Adds [value] under its own type (String, Int, Long, Boolean, Double; others as text). */
    @JvmStatic
    fun putParam(event: EventRecord, key: String, value: Any?): EventRecord {
        // Null adds nothing, and a Double goes straight into the record's params Bundle. Any other
        // type, Float or Short included, is stored as its toString text; for example, 1.5f is
        // stored as 1.5.
        when (value) {
            null -> {}
            is Int -> event.addInt(key, value)
            is Long -> event.addLong(key, value)
            is Boolean -> event.addBoolean(key, value)
            is Double -> event.params.putDouble(key, value)
            else -> event.addString(key, value.toString())
        }
        return event
    }

    @JvmStatic
    @JvmOverloads
    fun track(name: String, value: String? = null) {
        // With no value the event is sent bare; otherwise the value goes under the key value, so
        // track("tab", "home") sends tab with value=home.
        val event = create(name)
        if (value != null) event.addString(VALUE_KEY, value)
        event.send()
    }

    @JvmStatic
    fun track(name: String, key: String, value: String?) {
        create(name).also { it.addString(key, value) }.send()
    }

    /** An event named [name] sent on behalf of [owner]. */
    @JvmStatic
    fun logEvent(owner: Any?, name: String) = track(name)

    fun logEvent(name: String, params: Bundle) {
        AnalyticsManager.getInstance().sendEvent(name, params)
    }

    fun trackEventAndFlush(name: String, params: Bundle) {
        AnalyticsManager.getInstance().trackEventAndFlush(name, params)
    }

    fun flush() {
        AnalyticsManager.getInstance().flush()
    }
}

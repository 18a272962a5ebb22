/*
 * Turns screen events into EventRecord objects and sends them. The many log and track names all go
 * through logEvent, so each one sends an event with the given name and at most one value entry.
 * The record, log, logValue and logError methods write tagged log lines through Logger2 instead
 * and send no event.
 */
package app.analytics

import app.core.log.Logger2
import minomex.EventRecord
import minomex.send

/**
 * Analytics events of the screens (sent through minomex.AnalyticsManager) and the tagged log lines
 * that go with them.
 */
object EventLogger {
    /** Key of the one value an event of [logEvent] carries. */
    private const val VALUE_KEY = "value"

    @JvmStatic
    fun create(name: String): EventRecord = EventRecord(name)

    @JvmStatic
    fun send(event: EventRecord?) {
        // A null event is dropped silently.
        event?.send()
    }

    @JvmStatic
    fun put(event: EventRecord, key: String, value: String?): EventRecord {
        // Returns the same event so that several put calls can be chained.
        event.addString(key, value)
        return event
    }

    @JvmStatic
    @JvmOverloads
    fun logEvent(name: String, value: String? = null) {
        val event = create(name)
        // With a null value the event is sent without the value key at all, not with a null entry.
        if (value != null) event.addString(VALUE_KEY, value)
        event.send()
    }

    @JvmStatic
    @JvmOverloads
    fun logStart(name: String, value: String? = null) = logEvent(name, value)

    @JvmStatic
    fun logPause(name: String, value: String?) = logEvent(name, value)

    @JvmStatic
    fun logEnd(name: String, value: String?) = logEvent(name, value)

    @JvmStatic
    fun logAction(name: String, value: String?) = logEvent(name, value)

    @JvmStatic
    fun logDetailed(name: String, value: String?) = logEvent(name, value)

    @JvmStatic
    fun logPair(name: String, value: String?) = logEvent(name, value)

    @JvmStatic
    fun trackClick(name: String, value: String?) = logEvent(name, value)

    @JvmStatic
    fun trackPage(name: String) = logEvent(name)

    @JvmStatic
    fun logPage(name: String) = logEvent(name)

    @JvmStatic
    fun record(category: String, tag: String, message: String?) {
        Logger2.logInfoTagged(category, tag, message)
    }

    @JvmStatic
    fun log(category: String, tag: String, message: String?, detail: String?) {
        // Kotlin joins nullable strings as text, so message "a" with detail null logs "anull".
        Logger2.logInfoTagged(category, tag, message + detail)
    }

    @JvmStatic
    fun logValue(category: String, tag: String, message: String?, value: Any?) {
        Logger2.logInfoTagged(category, tag, message + value)
    }

    @JvmStatic
    fun logError(category: String, tag: String, message: String?) {
        Logger2.logErrorTagged(category, tag, message)
    }
}

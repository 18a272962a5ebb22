/*
 * Top-level Kotlin shortcuts to EventTracker, so Kotlin code can build and send events without
 * naming the object. Each function only forwards, and several (create, newEvent, buildEvent,
 * createTrackEvent) are the same call under different names.
 */
package tracking

import minomex.EventRecord

fun newEvent(name: String): EventRecord = EventTracker.create(name)

fun sendEvent(event: EventRecord?) = EventTracker.send(event)

/**
 * Extension form of send, so a built record can end a chain: newEvent("x").putParam("k",
 * 1).report().
 */
fun EventRecord.report() = EventTracker.send(this)

fun buildEvent(name: String): EventRecord = EventTracker.create(name)

fun createTrackEvent(name: String): EventRecord = EventTracker.create(name)

fun putParam(event: EventRecord, key: String, value: Any?): EventRecord = EventTracker.putParam(event, key, value)

fun putEventParam(event: EventRecord, key: String, value: Any?): EventRecord = EventTracker.putParam(event, key, value)

fun logEvent(event: EventRecord?) = EventTracker.send(event)

fun putProperty(event: EventRecord, key: String, value: Any?): EventRecord = EventTracker.putParam(event, key, value)

fun reportEvent(event: EventRecord?) = EventTracker.send(event)

fun trackEvent(event: EventRecord?) = EventTracker.send(event)

fun create(name: String): EventRecord = EventTracker.create(name)

fun send(event: EventRecord?) = EventTracker.send(event)

fun putString(event: EventRecord, key: String, value: String?): EventRecord = EventTracker.putString(event, key, value)

fun putInt(event: EventRecord, key: String, value: Int): EventRecord = EventTracker.putInt(event, key, value)

fun putLong(event: EventRecord, key: String, value: Long): EventRecord = EventTracker.putLong(event, key, value)

fun putBoolean(event: EventRecord, key: String, value: Boolean): EventRecord = EventTracker.putBoolean(event, key, value)

/**
 * JvmName keeps this extension's JVM signature, (EventRecord, String, Object), from clashing with
 * the top-level putParam above, which has the same parameters once compiled.
 */
@JvmName("putParamOn")
fun EventRecord.putParam(key: String, value: Any?): EventRecord = EventTracker.putParam(this, key, value)

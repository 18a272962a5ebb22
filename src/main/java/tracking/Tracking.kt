package tracking

import minomex.EventRecord

fun newEvent(name: String): EventRecord = EventTracker.create(name)

fun sendEvent(event: EventRecord?) = EventTracker.send(event)

fun EventRecord.report() = EventTracker.send(this)

fun buildEvent(name: String): EventRecord = EventTracker.create(name)

fun createTrackEvent(name: String): EventRecord = EventTracker.create(name)

fun putParam(event: EventRecord, key: String, value: Any?): EventRecord = EventTracker.putParam(event, key, value)

fun putEventParam(event: EventRecord, key: String, value: Any?): EventRecord = EventTracker.putParam(event, key, value)

fun logEvent(event: EventRecord?) = EventTracker.send(event)

fun putProperty(event: EventRecord, key: String, value: Any?): EventRecord = EventTracker.putParam(event, key, value)

fun reportEvent(event: EventRecord?) = EventTracker.send(event)

fun trackEvent(event: EventRecord?) = EventTracker.send(event)

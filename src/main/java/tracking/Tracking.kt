package tracking

import minomex.EventRecord

fun newEvent(name: String): EventRecord = EventTracker.create(name)

fun sendEvent(event: EventRecord?) = EventTracker.send(event)

fun EventRecord.report() = EventTracker.send(this)

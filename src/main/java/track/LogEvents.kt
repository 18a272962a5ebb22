package track

import minomex.EventRecord
import minomex.send

/** Builds an analytics record: [create] names it, [Entry.put] adds a value, [Entry.post] sends it. */
object LogEvents {
    @JvmStatic
    fun create(name: String): Entry = Entry(EventRecord(name))

    class Entry(private val record: EventRecord) {
        fun put(key: String, value: String?) {
            record.addString(key, value)
        }

        fun post() {
            record.send()
        }
    }
}

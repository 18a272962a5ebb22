/*
 * Builds and sends analytics events for the relationship screens. Every public method goes through
 * sendEvent, which builds an EventRecord from an event name and optional key-value pairs and sends
 * it right away. Event names and keys are fixed in code or passed in by the caller. The decoded
 * tag fields are computed once, when the object is first used.
 */
package app.analytics

import minomex.EventRecord
import minomex.send
import util3.StringDecoder

/** Analytics of the relationship screens (partner, lovers, depth relationship, intimacy). */
object StatReporter {
    @JvmField
    val tagDetail: String = StringDecoder.decode("", "")

    @JvmField
    val pageTag: String = StringDecoder.decode("", "")

    @JvmField
    val tagUpload: String = StringDecoder.decode("", "")

    @JvmField
    val clickSource: String = StringDecoder.decode("", "")

    @JvmField
    val entryTag: String = StringDecoder.decode("", "")

    @JvmField
    val lotteryFrom: String = StringDecoder.decode("", "")

    @JvmField
    val defaultExtra: String = StringDecoder.decode("", "")

    @JvmField
    val PAGE_BECOME_PARTNER: String = StringDecoder.decode("", "")

    @JvmField
    val TOGGLE_TAG: String = StringDecoder.decode("", "")

    /** Sends the event [name] with its values under their keys; null values are left out. */
    private fun sendEvent(name: String, vararg values: Pair<String, Any?>) {
        val event = EventRecord(name)
        for ((key, value) in values) {
            // Non-null values are stored as text through toString, so numbers and enums arrive as
            // strings.
            if (value != null) event.addString(key, value.toString())
        }
        // Sent only after all keys are added, so the record goes out complete.
        event.send()
    }

    @JvmStatic
    fun sendView(page: String, tag: String?) = sendEvent(page, "tag" to tag)

    /**
     * The source becomes the event name, and a null source gives an empty name, e.g. sendClick(3,
     * "x") sends "x" with type "3".
     */
    @JvmStatic
    fun sendClick(type: Any?, source: String?) = sendEvent(source.orEmpty(), "type" to type)

    @JvmStatic
    fun sendPair(type: Any?, tag: String?) = sendEvent(tag.orEmpty(), "type" to type)

    /**
     * A null type turns into the event name "null", because Kotlin's toString on a null reference
     * returns that.
     */
    @JvmStatic
    fun sendSingle(type: Any?) = sendEvent(type.toString())

    /**
     * The page is the event name, and event and from are each dropped when null.
     */
    @JvmStatic
    fun sendReport(event: Any?, from: String?, page: String?) = sendEvent(page.orEmpty(), "event" to event, "from" to from)

    @JvmStatic
    fun report(code: Any?, from: String?, tag: String?) = sendEvent(tag.orEmpty(), "code" to code, "from" to from)

    @JvmStatic
    fun sendToggle(relation: String?, level: Any?, status: Any?, tag: String?) =
        sendEvent(tag.orEmpty(), "relation" to relation, "level" to level, "status" to status)

    @JvmStatic
    fun logAPPIntimacyAlertOpen(intimacy: Any?) = sendEvent("intimacy_alert_open", "intimacy" to intimacy)

    @JvmStatic
    fun reportLimitTimeFreeRoseShow(type: Any?) = sendEvent("limit_time_free_rose_show", "type" to type)
}

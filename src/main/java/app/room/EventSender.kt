/*
 * Builds analytics records and sends them. Each method creates one record, adds its arguments in
 * parameter order with putString, and passes the record to send. The record name and the field
 * keys come from StringDecoder.decode. The methods keep no state, so calls are independent and may
 * come in any order.
 */
package app.room

import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/** Sends the app's analytics records; its callers reach it as EventSender.x(...) or EventSender.instance.x(...). */
object EventSender {
    val instance: EventSender
        get() = this

    /**
     * A null content is written as an empty string; detail and subType cannot be null.
     */
    fun reportFields(detail: String, subType: String, content: String? = "") {
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), detail)
        putString(record, StringDecoder.decode("", ""), subType)
        putString(record, StringDecoder.decode("", ""), content ?: "")
        send(record)
    }

    /**
     * Every argument may be omitted; a null detail, content or extra is written as an empty
     * string.
     */
    fun reportAll(detail: String? = "", subType: String = "", content: String? = "", extra: String? = "") {
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), detail ?: "")
        putString(record, StringDecoder.decode("", ""), subType)
        putString(record, StringDecoder.decode("", ""), content ?: "")
        putString(record, StringDecoder.decode("", ""), extra ?: "")
        send(record)
    }

    fun logEvent(detail: String, subType: String, content: String = "") {
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), detail)
        putString(record, StringDecoder.decode("", ""), subType)
        putString(record, StringDecoder.decode("", ""), content)
        send(record)
    }

    /**
     * Writes only two fields, detail and then subType.
     */
    fun logAction(detail: String, subType: String) {
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), detail)
        putString(record, StringDecoder.decode("", ""), subType)
        send(record)
    }

    /**
     * The tag is written first, before detail and subType.
     */
    fun logWithTag(tag: String, detail: String, subType: String = "") {
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), tag)
        putString(record, StringDecoder.decode("", ""), detail)
        putString(record, StringDecoder.decode("", ""), subType)
        send(record)
    }
}

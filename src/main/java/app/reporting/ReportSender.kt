/*
 * Builds and sends analytics records made of two or three string fields. Each method calls create
 * to start a record, writes each field with putString under a key from StringDecoder, and calls
 * send last, so every field is put before the record goes out. Null arguments are written as empty
 * strings rather than left out.
 */
package app.reporting

import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

object ReportSender {

    fun reportPair(key: String?, value: String?) {
        val format = create(StringDecoder.decode("", ""))
        // A null key or value is written as an empty string, so the record always holds both
        // fields.
        format.putString(StringDecoder.decode("", ""), key ?: "")
        format.putString(StringDecoder.decode("", ""), value ?: "")
        format.send()
    }

    fun reportPairSecondary(key: String?, value: String?) {
        val format = create(StringDecoder.decode("", ""))
        format.putString(StringDecoder.decode("", ""), key ?: "")
        format.putString(StringDecoder.decode("", ""), value ?: "")
        format.send()
    }

    fun reportTriple(action: String?, element: String, category: String?) {
        val format = create(StringDecoder.decode("", ""))
        format.putString(StringDecoder.decode("", ""), action ?: "")
        // element is non-null, so it is written as given with no fallback.
        format.putString(StringDecoder.decode("", ""), element)
        format.putString(StringDecoder.decode("", ""), category ?: "")
        format.send()
    }

    fun reportTripleSecondary(action: String?, element: String, category: String?) {
        val format = create(StringDecoder.decode("", ""))
        format.putString(StringDecoder.decode("", ""), action ?: "")
        format.putString(StringDecoder.decode("", ""), element)
        format.putString(StringDecoder.decode("", ""), category ?: "")
        format.send()
    }

}

package app.analytics

import util3.StringDecoder
import minomex.createEvent
import minomex.putString
import minomex.send

object StatReporter {

    val tagUpload = StringDecoder.decode("", "")

    val tagDetail = StringDecoder.decode("", "")
    val tagMisc = StringDecoder.decode("", "")

    fun sendTriple(key: String, subKey: String, value: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), key)
            putString(StringDecoder.decode("", ""), subKey)
            putString(StringDecoder.decode("", ""), value)
            send()
        }
    }

    fun sendTripleOther(key: String, subKey: String, value: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), key)
            putString(StringDecoder.decode("", ""), subKey)
            putString(StringDecoder.decode("", ""), value)
            send()
        }
    }

    fun sendPair(key: String, category: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), key)
            putString(StringDecoder.decode("", ""), category)
            send()
        }
    }

    fun sendClick(view: String, tabName: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), view)
            putString(StringDecoder.decode("", ""), tabName)
            send()
        }
    }

    fun sendSingle(tabName: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), tabName)
            send()
        }
    }

    fun sendView(view: String, tabName: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), view)
            putString(StringDecoder.decode("", ""), tabName)
            send()
        }
    }

    fun sendToggle(keyName: String, tabName: String, isOpen: Boolean, value: String) {
        StringDecoder.decode("", "").createEvent().apply {
            putString(StringDecoder.decode("", ""), keyName)
            putString(StringDecoder.decode("", ""), tabName)
            putString(StringDecoder.decode("", ""), if (isOpen) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            putString(StringDecoder.decode("", ""), value)
            send()
        }
    }
}

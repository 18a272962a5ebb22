package tracking

import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

object EventLogger {
    fun logPair(eventId: String, actionType: String) {
        val builder = create(StringDecoder.decode("", ""))
        builder.putString(StringDecoder.decode("", ""), eventId)
        builder.putString(StringDecoder.decode("", ""), actionType)
        builder.send()
    }

    fun logDetailed(eventId: String, actionType: String) {
        val logBuilder = create(StringDecoder.decode("", ""))
        logBuilder.putString(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
        logBuilder.putString(StringDecoder.decode("", ""),
                eventId)
        logBuilder.putString(StringDecoder.decode("", ""),
                actionType)
        logBuilder.send()
    }

    fun logStart(eventId: String?) {
        val record = create(StringDecoder.decode("", ""))
        record.putString(StringDecoder.decode("", ""), eventId)
        record.send()
    }

    fun logEnd(actionType: String) {
        val record = create(StringDecoder.decode("", ""))
        record.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        record.putString(StringDecoder.decode("", ""), actionType)
        record.send()
    }
}

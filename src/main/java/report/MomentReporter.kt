package report

import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/** The moments' reports: a greeting sent from a moment, as the moment page reports its comments. */
object MomentReporter {
    @JvmStatic
    fun reportAccost(page: String, uid: String, momentId: String, success: Boolean, operatorName: String, feedScore: String) {
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), page)
        putString(record, StringDecoder.decode("", ""), uid)
        putString(record, StringDecoder.decode("", ""), momentId)
        putString(record, StringDecoder.decode("", ""), success.toString())
        putString(record, StringDecoder.decode("", ""), operatorName)
        putString(record, StringDecoder.decode("", ""), feedScore)
        send(record)
    }
}

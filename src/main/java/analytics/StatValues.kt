package analytics

import util3.StringDecoder

/** Values the analytics records share (the partner-become page's action). */
object StatValues {
    @JvmField
    val actionValue: String = StringDecoder.decode("", "")
}

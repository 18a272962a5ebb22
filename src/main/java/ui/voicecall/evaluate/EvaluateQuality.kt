/*
 * Two log labels, read once at class load through StringDecoder.decode.
 */
package ui.voicecall.evaluate

import util3.StringDecoder

/** 通话评价日志的模块与标签 */
object EvaluateQuality {
    @JvmField
    val LOG_MODULE: String = StringDecoder.decode("", "")

    @JvmField
    val LOG_TAG: String = StringDecoder.decode("", "")
}

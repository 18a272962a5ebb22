package calllog

import util3.StringDecoder

/** The category and tag under which the video call's dialogs write their log lines (Logger2.logInfoTagged). */
object VideoCallLog {
    @JvmField
    val CATEGORY = StringDecoder.decode("", "")

    @JvmField
    val TAG = StringDecoder.decode("", "")
}

package shared

import util3.StringDecoder

/** A string kept for the classes that read it on load (lorritra.StatefulBitmapDrawable), so that it is set up first. */
object SharedStrings {
    @JvmField
    val value: String = StringDecoder.decode("", "")
}

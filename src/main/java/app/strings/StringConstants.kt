/*
 * Holds string values that StringDecoder decodes once, when the object is first accessed, and
 * exposes one of them as prefixedValue. The init block decodes each entry in order. It then picks
 * a prefix: on a test channel, as ReleaseChannel reports, the prefix is a decoded value, and
 * otherwise it is empty. That prefix goes in front of each later value, including the stored one.
 */
package app.strings

import minomex.ReleaseChannel
import util3.StringDecoder

/**
 * 加密字库
 */
object StringConstants {

    /**
     * Assigned only as the last step of init, so any code that can read this field sees it already
     * set.
     */
    @JvmField
    var prefixedValue: String

    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        // The channel is checked only here, during init, so a channel change after first access
        // does not alter prefixedValue.
        val prefix = if (ReleaseChannel.isTestChannel()) {
            StringDecoder.decode("", "")
        } else {
            ""
        }
        // These combined values are built but not kept
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefix + StringDecoder.decode("", "")
        prefixedValue = prefix + StringDecoder.decode("", "")
    }
}

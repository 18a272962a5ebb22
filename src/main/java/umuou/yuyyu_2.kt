/*
 * Forwards to StringDecoder.decode, which hands back encoded and ignores key.
 */
package umuou

import util3.StringDecoder

object yuyyu_2 {
    @JvmStatic
    fun uuoou(encoded: String?, key: String?): String {
        return StringDecoder.decode(encoded, key)
    }
}

/*
 * Turns each byte into two lower-case hex digits, high nibble first.
 */
package encoding

/** Lower-case hex text of bytes. */
object HexEncoder {
    private val DIGITS = "0123456789abcdef".toCharArray()

    @JvmStatic
    fun encode(bytes: ByteArray): String {
        val out = CharArray(bytes.size * 2)
        for (i in bytes.indices) {
            // The mask maps negative bytes into 0..255, so byte -1 becomes 255 and is written as
            // ff.
            val v = bytes[i].toInt() and 0xff
            out[i * 2] = DIGITS[v ushr 4]
            out[i * 2 + 1] = DIGITS[v and 0x0f]
        }
        return String(out)
    }
}

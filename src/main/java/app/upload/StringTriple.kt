/*
 * Holds three strings and renders them into one text in a fixed order: prefix, then middle, then
 * suffix.
 */
package app.upload

import util3.StringDecoder

/**
 * A class for representing triples of strings
 */
class StringTriple(val prefix: String, val middle: String, val suffix: String) {
    /**
     * Builds the text in one StringBuilder: a decoded opening piece, then prefix and middle each
     * passed with the builder to a helper, then suffix and a decoded closing piece.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        android.support.v4.media.uuoou_2.uyyom(builder, prefix, "", "")
        android.support.v4.media.uuoou_2.uyyom(builder, middle, "", "")
        return builder.append(suffix).append(StringDecoder.decode("", "")).toString()
    }

    companion object
}

/*
 * Returns the length of text, throwing NullPointerException with the decoded message if text is
 * null.
 */
package androidx.appcompat.graphics.drawable

import util3.StringDecoder

import java.util.Objects

object ScoreCalculator {
    @JvmStatic
    fun score(encoded: String?, key: String?, text: CharSequence?): Int {
        return Objects.requireNonNull(text, StringDecoder.decode(encoded, key))!!.length
    }
}

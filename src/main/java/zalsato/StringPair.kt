package zalsato

import util3.StringDecoder

/**
 * A simple data structure that holds two strings.
 *
 * @property first The first string in the pair.
 * @property second The second string in the pair.
 */
data class StringPair(val first: String, val second: String) {

    /**
     * Generates a string representation of the StringPair.
     *
     * @return A string representation of this StringPair.
     */
    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode("", ""))
            append(first)  // 追加键
            append(StringDecoder.decode("", ""))
            append(second) // 追加值
            append(')')
        }
    }
}

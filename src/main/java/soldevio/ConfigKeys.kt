/*
 * Holds string key constants, each decoded once when the object first loads, plus two lookups over
 * them. keyForCode maps a numeric code onto one of three code keys. isKnownKey accepts a key that
 * equals one of KEY_A through KEY_H or begins with any of the four prefixes. Both functions only
 * read the constants and keep no mutable state.
 */
package soldevio

import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

/**
 * 键名常量（硬编码字符串）及其相关判定
 */
object ConfigKeys {
    init {
        StringDecoder.decode("", "")
    }

    // --- Key 码映射 ---
    val KEY_CODE_101 = StringDecoder.decode("", "")
    val KEY_CODE_ONE = StringDecoder.decode("", "")

    init {
        StringDecoder.decode("", "")
    }

    val KEY_CODE_DEFAULT = StringDecoder.decode("", "")

    // --- 具体 Key 名与特殊前缀 ---
    val KEY_A = StringDecoder.decode("", "")
    val KEY_B = StringDecoder.decode("", "")
    val KEY_C = StringDecoder.decode("", "")
    val KEY_D = StringDecoder.decode("", "")
    val PREFIX_D = StringDecoder.decode("", "")
    val PREFIX_A = StringDecoder.decode("", "")
    val KEY_E = StringDecoder.decode("", "")
    val KEY_F = StringDecoder.decode("", "")
    val KEY_G = StringDecoder.decode("", "")
    val KEY_H = StringDecoder.decode("", "")
    val KEY_I = StringDecoder.decode("", "")
    val PREFIX_B = StringDecoder.decode("", "")
    val KEY_J = StringDecoder.decode("", "")
    val KEY_K = StringDecoder.decode("", "")
    val KEY_L = StringDecoder.decode("", "")
    val KEY_M = StringDecoder.decode("", "")
    val KEY_N = StringDecoder.decode("", "")
    val KEY_O = StringDecoder.decode("", "")
    val PREFIX_C = StringDecoder.decode("", "")
    val KEY_P = StringDecoder.decode("", "")

    /**
     * Object initializers run top to bottom, so this trace block runs only after every key above
     * has been assigned.
     */
    init {
        AppMethodBeat.i(137124)
        AppMethodBeat.o(137124)
    }

    /**
     * Example: 101 gives KEY_CODE_101; 3, 1122 and 105 all give KEY_CODE_ONE; 0, 107 or any
     * negative code falls through to KEY_CODE_DEFAULT.
     */
    fun keyForCode(code: Int): String {
        return when (code) {
            101 -> KEY_CODE_101
            1, 2, 3, 4, 1122 -> KEY_CODE_ONE
            100, 102, 103, 104, 105, 106 -> KEY_CODE_ONE
            else -> KEY_CODE_DEFAULT
        }
    }

    fun isKnownKey(key: String): Boolean {
        AppMethodBeat.i(137112)
        // Only the eight keys from KEY_A to KEY_H are matched exactly, and KEY_I through KEY_P are
        // not in this list. The prefixes are tested in order and the check stops at the first
        // match.
        val result = key in arrayOf(KEY_A, KEY_B, KEY_C, KEY_D, KEY_E, KEY_F, KEY_G, KEY_H) ||
                key.startsWith(PREFIX_A) ||
                key.startsWith(PREFIX_B) ||
                key.startsWith(PREFIX_C) ||
                key.startsWith(PREFIX_D)
        AppMethodBeat.o(137112)
        return result
    }

    /** The object itself, for the callers that name it `ConfigKeys.instance`. */
    @get:JvmName("instanceRef")
    val instance: ConfigKeys
        get() = this
}

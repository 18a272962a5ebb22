/*
 * Holds one personal-information entry as four strings, with value-based equals and hashCode over
 * all four fields in the same order. Serializable lets one bean or a list of them travel through
 * Intent extras between screens, and @Keep stops the shrinker from removing or renaming it.
 */
package com.valrolor.sign.feature.setting.personinfo

import androidx.annotation.Keep
import com.tencent.matrix.trace.core.AppMethodBeat
import java.io.Serializable
import util3.StringDecoder

@Keep
data class PersonInfoBean(
    val title: String,
    val intention: String,
    val map: String,
    val type: String
) : Serializable {
    override fun toString(): String {
        AppMethodBeat.i(14623)
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))

        sb.append(title).append(StringDecoder.decode("", ""))

        sb.append(intention).append(StringDecoder.decode("", ""))

        sb.append(map).append(StringDecoder.decode("", ""))

        sb.append(type).append(')')
        AppMethodBeat.o(14623)
        return sb.toString()
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(14631)
        // Standard 31-multiplier fold: if every field hashed to 1, result goes 1, 32, 993, 30784;
        // larger values wrap around in Int arithmetic.
        var result = title.hashCode()
        result = 31 * result + intention.hashCode()
        result = 31 * result + map.hashCode()
        result = 31 * result + type.hashCode()
        AppMethodBeat.o(14631)
        return result
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(14645)
        // Each early return calls o(14645) first, so the trace enter and exit stay paired on every
        // path out of equals.
        if (this === other) {
            AppMethodBeat.o(14645)
            return true
        }
        if (other !is PersonInfoBean) {
            AppMethodBeat.o(14645)
            return false
        }

        // Fields are compared in the same order hashCode uses them, and the first mismatch ends
        // the check.
        if (title != other.title) {
            AppMethodBeat.o(14645)
            return false
        }
        if (intention != other.intention) {
            AppMethodBeat.o(14645)
            return false
        }
        if (map != other.map) {
            AppMethodBeat.o(14645)
            return false
        }
        if (type != other.type) {
            AppMethodBeat.o(14645)
            return false
        }

        AppMethodBeat.o(14645)
        return true
    }

    init {
        AppMethodBeat.i(14570)
        AppMethodBeat.o(14570)
    }
}

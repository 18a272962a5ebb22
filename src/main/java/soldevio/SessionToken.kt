/*
 * Wraps a session token string read from JsonData. Factory.parse reads one field and either
 * returns the shared EMPTY instance when the value is empty, or builds a new token around it. The
 * private constructor means tokens come only from the no-argument form or the factory.
 */
package soldevio

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.common_utils.TextCheckUtils
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class SessionToken private constructor(val text: String) {
    constructor() : this("")

    companion object {
        init {
            AppMethodBeat.i(137053)
        }

        val factory = Factory()
        // EMPTY is the shared instance for empty text, built with the no-argument constructor.
        val EMPTY = SessionToken()

        init {
            AppMethodBeat.o(137053)
        }
    }

    override fun toString(): String {
        val result = uyuyy_2.yuymy(137041)
            .append(StringDecoder.decode("", ""))
            .append(text)
            .append(StringDecoder.decode("", ""))
            .toString()
        AppMethodBeat.o(137041)
        return result
    }

    class Factory {
        fun parse(json: JsonData): SessionToken {
            AppMethodBeat.i(137013)
            StringDecoder.decode("", "")
            val key = StringDecoder.decode("", "")
            val value = json.optString(key)
            // When isAnyEmpty reports the read value as empty, callers get the shared EMPTY rather
            // than a new token.
            val result = if (TextCheckUtils.isAnyEmpty(value))
                EMPTY
            else
                SessionToken(value)
            AppMethodBeat.o(137013)
            return result
        }
    }
}

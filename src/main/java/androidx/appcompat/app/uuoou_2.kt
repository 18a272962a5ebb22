/*
 * Turns one-second tick counts into the seconds left of a 60-second countdown. The companion holds
 * static helpers that pair Matrix trace marks with null checks, string building or acquiring a
 * Room query.
 */
package androidx.appcompat.app

import androidx.room.RoomSQLiteQuery

import com.tencent.matrix.trace.core.AppMethodBeat

import util3.StringDecoder

import java.util.Objects

/**
 * The login code screen's resend countdown (LoginEventHandler maps the one-second ticks through an
 * instance): the seconds left of [RESEND_SECONDS] after [tick] ticks. Its statics are the outlined helpers.
 */
class uuoou_2 : io.reactivex.functions.Function<Long, Int> {
    /**
     * Tick 0 gives 60 and tick 59 gives 1; tick 61 gives -1, because no lower bound is applied.
     */
    override fun apply(tick: Long): Int = (RESEND_SECONDS - tick).toInt()

    companion object {
        /** How long a sent code must be waited for before another can be asked for. */
        const val RESEND_SECONDS = 60L

        @JvmStatic
        fun muuym(value: Long, suffix: String?): String {
            return StringBuilder().append(value).append(suffix).toString()
        }

        @JvmStatic
        fun uuuuy(builder: StringBuilder, value: Any?, quote: Char, encoded: String?, key: String?): StringBuilder {
            // Appends the decoded text, then value, then quote; for example, value 7 and quote '"'
            // end the builder with 7".
            return builder.append(StringDecoder.decode(encoded, key)).append(value).append(quote)
        }

        @JvmStatic
        fun uuyyu(encoded: String?, key: String?, value: Any?, exitId: Int) {
            // On null this throws before the exit mark, so exitId is not recorded.
            Objects.requireNonNull(value, StringDecoder.decode(encoded, key))
            AppMethodBeat.o(exitId)
        }

        @JvmStatic
        fun uymyy(builder: StringBuilder, value: Boolean, suffix: Char, exitId: Int): String {
            val text = builder.append(value).append(suffix).toString()
            AppMethodBeat.o(exitId)
            return text
        }

        @JvmStatic
        fun uyuyy(enterId: Int, encoded1: String?, key1: String?, encoded2: String?, key2: String?, argumentCount: Int): RoomSQLiteQuery {
            AppMethodBeat.i(enterId)
            // The two decoded parts form one SQL string, and argumentCount sets how many bind
            // arguments the acquired query holds.
            return RoomSQLiteQuery.acquire(StringDecoder.decode(encoded1, key1) + StringDecoder.decode(encoded2, key2), argumentCount)
        }

        @JvmStatic
        fun ymuyy(encoded: String?, key: String?, value: Any?, exitId: Int) {
            Objects.requireNonNull(value, StringDecoder.decode(encoded, key))
            AppMethodBeat.o(exitId)
        }

        @JvmStatic
        fun yyyuu(builder: StringBuilder, value: String?, first: Char, second: Char, exitId: Int): String {
            // For example, value "a", first ',' and second ' ' append "a, " and the whole builder
            // text is returned.
            val text = builder.append(value).append(first).append(second).toString()
            AppMethodBeat.o(exitId)
            return text
        }
    }
}

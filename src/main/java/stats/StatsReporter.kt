/*
 * Sends analytics events through EventTracker and, for most reports, writes a matching tagged log
 * line through Logger2. Each of these reports creates a builder, adds its fields, sends it and
 * only then logs, so an exception thrown by send skips the log. The two show reports instead pass
 * their method id to uuoou_2.uomuu after sending. A null qid or desc is replaced by a decoded
 * default before it reaches the event or the log.
 */
package stats

import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import tracking.EventTracker
import util3.StringDecoder

object StatsReporter {

    /**
     * Sends an event with no extra fields. reportSecondShow works the same way, with its own event
     * name and id.
     */
    fun reportFirstShow() {
        AppMethodBeat.i(21897)
        EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
        androidx.activity.result.uuoou_2.uomuu(
            "",
            "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            21897)
    }

    fun reportSecondShow() {
        AppMethodBeat.i(21905)
        EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
        androidx.activity.result.uuoou_2.uomuu(
            "",
            "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            21905)
    }

    fun reportMessage(scene: String, qid: String?) {
        AppMethodBeat.i(21826)
        val builder = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(builder, StringDecoder.decode("", ""), scene)
        // A null qid becomes a default string here and again in the log message, so the event and
        // the log record the same value.
        EventTracker.putString(
            builder,
            StringDecoder.decode("", ""),
            qid ?: StringDecoder.decode("", ""))
        EventTracker.send(builder)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") +
                (qid ?: StringDecoder.decode("", "")) +
                StringDecoder.decode("", "") +
                scene
        )
        AppMethodBeat.o(21826)
    }

    fun reportEvent(event: String) {
        AppMethodBeat.i(21914)
        val builder = EventTracker.create(StringDecoder.decode("", ""))
        // The event string is the only field, and the same value ends the log message.
        EventTracker.putString(builder, StringDecoder.decode("", ""), event)
        EventTracker.send(builder)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + event
        )
        AppMethodBeat.o(21914)
    }

    /**
     * tag goes to the event and the log exactly as given, null included, while a null desc is
     * replaced by a default.
     */
    fun reportDetail(
        code: Int,
        duration: Long,
        tag: String?,
        url: String,
        desc: String?
    ) {
        AppMethodBeat.i(21883)
        StringDecoder.decode("", "")
        val builder = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putInt(builder, StringDecoder.decode("", ""), code)
        EventTracker.putLong(builder, StringDecoder.decode("", ""), duration)
        EventTracker.putString(builder, StringDecoder.decode("", ""), tag)
        EventTracker.putString(builder, StringDecoder.decode("", ""), url)
        EventTracker.putString(
            builder,
            StringDecoder.decode("", ""),
            desc ?: StringDecoder.decode("", ""))
        EventTracker.send(builder)
        // The log message joins code, duration, desc, tag and url in that order, separated by
        // decoded strings.
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + duration +
                StringDecoder.decode("", "") +
                (desc ?: StringDecoder.decode("", "")) +
                StringDecoder.decode("", "") + tag +
                StringDecoder.decode("", "") + url
        )
        AppMethodBeat.o(21883)
    }

    /** The object itself, for the callers that name it `StatsReporter.instance`. */
    @get:JvmName("instanceRef")
    val instance: StatsReporter
        get() = this
}

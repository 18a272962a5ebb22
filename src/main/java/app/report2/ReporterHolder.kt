/*
 * Sends analytics events for a video match and call flow through a builder API: each method
 * creates an event under a decoded name, adds decoded keys with its arguments, and sends it. Many
 * methods also write a tagged info log of the same values. Most companion methods open with a
 * Matrix AppMethodBeat.i trace marker carrying a per-method index, and several end by passing that
 * index to helpers. The nested MatchWaitingReporter sends the waiting page's events with no
 * tracing or logging, and Java reaches it through the static reporter property. Apart from the
 * isCallActive flag, no state is kept between calls.
 */
package app.report2

import com.galravan.ui.beauty.BeautyPathHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putLong
import minomex.putString
import minomex.send
import logging.logInfoTagged
import util3.StringDecoder

/**
 * Has no instance state; all behaviour lives in the companion object and the nested object.
 */
class ReporterHolder {

    // Event names, parameter keys and log texts are kept encoded and decoded on each use.
    companion object EventReporter {
        /** The video match waiting page's reports. */
        @JvmStatic
        val reporter: MatchWaitingReporter
            get() = MatchWaitingReporter

        fun reportOpen() {
            AppMethodBeat.i(13905)
            create(StringDecoder.decode("", "")).send()
            // The helper gets two literals, two decoded strings and the same index given to
            // AppMethodBeat.i above. If either number changes, the other must change to match. The
            // six parameterless methods below repeat this shape, each with its own index.
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                13905
            )
        }

        fun reportDismiss() {
            AppMethodBeat.i(13942)
            create(StringDecoder.decode("", "")).send()
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                13942
            )
        }

        fun reportCancel() {
            AppMethodBeat.i(13932)
            create(StringDecoder.decode("", "")).send()
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                13932
            )
        }

        fun reportRetry() {
            AppMethodBeat.i(14028)
            create(StringDecoder.decode("", "")).send()
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                14028
            )
        }

        fun reportStart() {
            AppMethodBeat.i(13899)
            create(StringDecoder.decode("", "")).send()
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                13899
            )
        }

        fun reportFinish() {
            AppMethodBeat.i(13948)
            create(StringDecoder.decode("", "")).send()
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                13948
            )
        }

        fun reportSkip() {
            AppMethodBeat.i(13928)
            create(StringDecoder.decode("", "")).send()
            androidx.activity.result.uuoou_2.uomuu(
                "", "",
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                13928
            )
        }

        /**
         * Sends the duration as a long and the reason as a string, then logs both, each placed
         * after a decoded separator. For duration 1500 and reason x, the message holds 1500, then
         * a separator, then x.
         */
        fun reportDuration(duration: Long, reason: String) {
            AppMethodBeat.i(13918)
            val builder = create(StringDecoder.decode("", ""))
            builder.putLong(StringDecoder.decode("", ""), duration)
            builder.putString(StringDecoder.decode("", ""), reason)
            builder.send()
            logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + duration + StringDecoder.decode("", "") + reason
            )
            // Closes the trace section opened with the same index. An exception from send or from
            // the log call would skip it, because there is no try/finally.
            AppMethodBeat.o(13918)
        }

        fun reportPair(param1: String, param2: String) {
            AppMethodBeat.i(13970)
            // Unlike the other methods here, this one logs before any event is built.
            logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + param1 + StringDecoder.decode("", "") + param2
            )
            val builder = create(StringDecoder.decode("", ""))
            // This helper call is the last step. The builder is passed alongside each value, with
            // the trace index last; put, send and the trace exit are not called directly in this
            // body.
            androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
                "", "", builder, param1,
                "", "", builder, param2,
                builder, 13970
            )
        }

        /**
         * The three strings go under three keys in argument order, and the log lists them in the
         * same order.
         */
        fun reportTriple(param1: String, param2: String, param3: String) {
            AppMethodBeat.i(13883)
            val builder = create(StringDecoder.decode("", ""))
            builder.putString(StringDecoder.decode("", ""), param1)
            builder.putString(StringDecoder.decode("", ""), param2)
            builder.putString(StringDecoder.decode("", ""), param3)
            builder.send()
            logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + param1 +
                    StringDecoder.decode("", "") + param2 +
                    StringDecoder.decode("", "") + param3
            )
            AppMethodBeat.o(13883)
        }

        fun reportEvaluate(evaluate: EvaluateEnum) {
            AppMethodBeat.i(14021)
            val builder = create(StringDecoder.decode("", ""))
            // Only the enum's type string is sent and logged, not the constant itself.
            builder.putString(StringDecoder.decode("", ""), evaluate.type)
            builder.send()
            logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + evaluate.type
            )
            AppMethodBeat.o(14021)
        }

        fun reportMatchResult(
            matchTime: Long,
            matchID: String,
            connectID: String,
            remoteUID: String,
            roomID: String,
            matchResult: Int,
            reason: String,
            cameraStartTime: Long,
            matchResultTime: Long
        ) {
            AppMethodBeat.i(13996)
            // Nine arguments and two beauty paths make eleven values. The parameter order differs
            // from the put order, so match the keys, not the positions, when editing.
            val builder = create(StringDecoder.decode("", ""))
            builder.putString(StringDecoder.decode("", ""), matchID)
            builder.putLong(StringDecoder.decode("", ""), matchTime)
            builder.putString(StringDecoder.decode("", ""), connectID)
            builder.putString(StringDecoder.decode("", ""), roomID)
            builder.putString(StringDecoder.decode("", ""), remoteUID)
            builder.putInt(StringDecoder.decode("", ""), matchResult)
            builder.putString(StringDecoder.decode("", ""), reason)
            builder.putLong(StringDecoder.decode("", ""), cameraStartTime)
            builder.putLong(StringDecoder.decode("", ""), matchResultTime)
            // Both beauty paths are read from BeautyPathHolder while the event is built, so the
            // event carries whatever they hold at that moment.
            builder.putString(
                StringDecoder.decode("", ""),
                BeautyPathHolder.cachePath
            )
            builder.putString(
                StringDecoder.decode("", ""),
                BeautyPathHolder.modelPath
            )
            builder.send()
            // The log covers only matchID, matchTime, connectID, roomID, remoteUID and
            // matchResult. The reason, the camera and result times and the beauty paths go only
            // into the event.
            logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + matchID +
                    StringDecoder.decode("", "") + matchTime +
                    StringDecoder.decode("", "") + connectID +
                    StringDecoder.decode("", "") + roomID +
                    StringDecoder.decode("", "") + remoteUID +
                    StringDecoder.decode("", "") + matchResult
            )
            AppMethodBeat.o(13996)
        }

        fun reportValue(value: String) {
            AppMethodBeat.i(13955)
            val builder = create(StringDecoder.decode("", ""))
            builder.putString(StringDecoder.decode("", ""), value)
            builder.send()
            logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + value
            )
            AppMethodBeat.o(13955)
        }

        fun reportSwitch(open: Boolean) {
            // The helper takes the trace index and two literals and may return null. When it does,
            // the safe calls skip both the boolean and the send, but AppMethodBeat.o still runs.
            val builder = android.support.v4.media.uuoou_2.myyyu(14102, "", "")
            builder?.putBoolean(StringDecoder.decode("", ""), open)
            builder?.send()
            AppMethodBeat.o(14102)
        }

        /** Whether a call screen is up (set when the call shrinks to its float window). */
        @JvmField
        var isCallActive = false

        /** Reports a call's end: its start, why it ended ([desc]), its room, call, kind and session, its end and its source. */
        @JvmStatic
        fun report(
            startMillis: Long, desc: String, name: String, roomTag: String, callId: String,
            callType: Int, sessionToken: String, endMillis: Long, source: Int
        ) {
            // Unlike the others, the event name is the caller's name argument, not a decoded
            // constant. Each put returns the builder, so one chain adds all eight values and sends
            // them, with no trace markers and no log.
            create(name)
                .putLong(StringDecoder.decode("", ""), startMillis)
                .putString(StringDecoder.decode("", ""), desc)
                .putString(StringDecoder.decode("", ""), roomTag)
                .putString(StringDecoder.decode("", ""), callId)
                .putInt(StringDecoder.decode("", ""), callType)
                .putString(StringDecoder.decode("", ""), sessionToken)
                .putLong(StringDecoder.decode("", ""), endMillis)
                .putInt(StringDecoder.decode("", ""), source)
                .send()
        }
    }

    /** What the video match waiting page reports: entering, starting a match and the ways it is left. */
    object MatchWaitingReporter {
        fun logEnterPage(fromPage: String?, pageSource: String?, navParam: String?) {
            // orEmpty turns null arguments into empty strings, so all three keys are always
            // written.
            create(StringDecoder.decode("", ""))
                .putString(StringDecoder.decode("", ""), fromPage.orEmpty())
                .putString(StringDecoder.decode("", ""), pageSource.orEmpty())
                .putString(StringDecoder.decode("", ""), navParam.orEmpty())
                .send()
        }

        fun logMatchStart() {
            // This event and the three below carry no values; only their decoded names tell them
            // apart.
            create(StringDecoder.decode("", "")).send()
        }

        fun logExitMatchSuccess() {
            create(StringDecoder.decode("", "")).send()
        }

        fun logExitMatchFailed() {
            create(StringDecoder.decode("", "")).send()
        }

        fun logExitBeforeMatch() {
            create(StringDecoder.decode("", "")).send()
        }

        fun logExitRequestStart(waitTimeSec: Long, quitMethod: String?) {
            // A null quitMethod is sent as an empty string, so both keys are always present.
            create(StringDecoder.decode("", ""))
                .putLong(StringDecoder.decode("", ""), waitTimeSec)
                .putString(StringDecoder.decode("", ""), quitMethod.orEmpty())
                .send()
        }
    }
}

/*
 * Builds analytics records and sends them: each record is started with create, filled with
 * putString key and value pairs, then passed to send. Every key, record name and compared type
 * text comes from StringDecoder.decode at call time. Methods that branch on type report only when
 * it matches a decoded constant. Most methods bracket their body with AppMethodBeat.i and
 * AppMethodBeat.o calls for Matrix method tracing; reportPair, reportShowFailed and
 * reportTakeFailed have none.
 */
package app.report3

import android.support.v4.media.session.uymyy_2
import androidx.activity.result.uuoou_2
import app.core.log.Logger2 as Logger
import minomex.create
import minomex.putString
import minomex.send
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

object StatReporter {
    init {
        AppMethodBeat.i(21874)
        AppMethodBeat.o(21874)
    }

    /**
     * Sends one record with three fields in this order: a fixed decoded value, the caller's type
     * (which may be null), then action.
     */
    fun reportDetail(type: String?, action: String) {
        AppMethodBeat.i(21845)
        val record = create(StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), type)
        putString(record, StringDecoder.decode("", ""), action)
        send(record)
        AppMethodBeat.o(21845)
    }

    fun reportAction(type: String) {
        AppMethodBeat.i(21805)
        // == compares string contents, so type must equal the decoded text exactly; a type
        // matching neither branch sends nothing, and only the outer trace pair runs.
        if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(6755)
            // This branch's record carries only a name, with no fields.
            send(create(StringDecoder.decode("", "")))
            uuoou_2.uomuu(
                "", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6755
            )
        } else if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(14067)
            send(create(StringDecoder.decode("", "")))
            uuoou_2.uomuu(
                "", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14067
            )
        }
        AppMethodBeat.o(21805)
    }

    fun reportSubAction(type: String?) {
        AppMethodBeat.i(21796)
        if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(6796)
            send(create(StringDecoder.decode("", "")))
            uuoou_2.uomuu(
                "", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6796
            )
        } else if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(14094)
            send(create(StringDecoder.decode("", "")))
            uuoou_2.uomuu(
                "", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14094
            )
        }
        AppMethodBeat.o(21796)
    }

    fun reportStatus(type: String?) {
        val record = uymyy_2.uuyyu(21868, "", "", "", "")
        // Like reportDetail, but the record holds only the fixed value and type, with no action
        // field.
        putString(record, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        putString(record, StringDecoder.decode("", ""), type)
        send(record)
        AppMethodBeat.o(21868)
    }

    fun reportAlert(type: String) {
        AppMethodBeat.i(21815)
        if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(6764)
            send(create(StringDecoder.decode("", "")))
            uuoou_2.uomuu(
                "", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 6764
            )
        } else if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(14074)
            send(create(StringDecoder.decode("", "")))
            uuoou_2.uomuu(
                "", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 14074
            )
        }
        AppMethodBeat.o(21815)
    }

    // Reports with an empty action
    @JvmStatic
    fun reportSimple(stat: StatReporter, type: String?) {
        AppMethodBeat.i(21853)
        // Delegates to reportDetail on the given instance, so the record has the same three fields
        // as records sent from there.
        stat.reportDetail(type, "")
        AppMethodBeat.o(21853)
    }

    fun reportResult(type: String, einternal: String?) {
        AppMethodBeat.i(21784)
        if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(6746)
            val record = create(StringDecoder.decode("", ""))
            // einternal is the record's only field and is also appended to the logged message,
            // where a null becomes the text null.
            putString(record, StringDecoder.decode("", ""), einternal)
            send(record)
            Logger.log(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + einternal
            )
            // Each branch closes its own trace section before the outer section is closed at the
            // end of the method.
            AppMethodBeat.o(6746)
        } else if (type == StringDecoder.decode("", "")) {
            AppMethodBeat.i(14060)
            val record = create(StringDecoder.decode("", ""))
            putString(record, StringDecoder.decode("", ""), einternal)
            send(record)
            Logger.log(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + einternal
            )
            AppMethodBeat.o(14060)
        }
        AppMethodBeat.o(21784)
    }

    /** An event [name] of the grab-order window, with the [value] of the button pressed when there is one. */
    @JvmStatic
    @JvmOverloads
    fun reportPair(name: String, value: String? = null) {
        // The record name is name exactly as given, not a decoded constant.
        val record = create(name)
        // With no value the record is sent with no fields; @JvmOverloads also gives Java callers a
        // one-argument form.
        if (value != null) putString(record, StringDecoder.decode("", ""), value)
        send(record)
    }

    /** The grab-order window of a [type] call could not be shown (its view was still attached), for [reason]. */
    @JvmStatic
    fun reportShowFailed(type: String?, reason: String) {
        val record = create(StringDecoder.decode("", ""))
        // Two fields in this order: type, which may be null, then reason.
        putString(record, StringDecoder.decode("", ""), type)
        putString(record, StringDecoder.decode("", ""), reason)
        send(record)
    }

    /** Taking the order of a [type] call failed. */
    @JvmStatic
    fun reportTakeFailed(type: String?) {
        val record = create(StringDecoder.decode("", ""))
        // The record's single field holds type, which may be null.
        putString(record, StringDecoder.decode("", ""), type)
        send(record)
    }
}

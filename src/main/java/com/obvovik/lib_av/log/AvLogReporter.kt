/*
 * Builds key-value event records and sends them, and two of the paths also write a matching log
 * line. Each call creates its own builder, adds fields through the put functions and calls send
 * before returning, so calls share no mutable state. reportEvent and reportQuick both end in
 * reportExtended, which does the field work for the extended events. reportFull and reportSimple
 * send first and then call Logger.info with eventKey and logTag.
 */
package com.obvovik.lib_av.log

import android.support.v4.media.session.uymyy_2
import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2 as Logger
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putLong
import minomex.putString
import minomex.send
import util3.StringDecoder

object AvLogReporter {
    /**
     * logTag and eventKey are passed as the first two arguments of each Logger.info call here,
     * with eventKey first.
     */
    @JvmField
    val logTag: String = StringDecoder.decode("", "")

    @JvmField
    val eventKey: String = StringDecoder.decode("", "")

    private val paramKey1 = StringDecoder.decode("", "")
    private val paramKey2 = StringDecoder.decode("", "")
    private val paramKey3 = StringDecoder.decode("", "")
    private val paramKey4 = StringDecoder.decode("", "")
    private val paramKey5 = StringDecoder.decode("", "")
    private val paramKey6 = StringDecoder.decode("", "")
    private val paramKey7 = StringDecoder.decode("", "")
    private val paramKey8 = StringDecoder.decode("", "")
    private val paramKey9 = StringDecoder.decode("", "")
    private val paramKey10 = StringDecoder.decode("", "")
    private val paramKey11 = StringDecoder.decode("", "")


    /**
     * Delegates to reportExtended with no finishFlag and state fixed at false, so every quick
     * report still carries that boolean field, set to false.
     */
    fun reportQuick(
        uid: String?,
        type: String,
        className: String?,
        isDebug: Int?,
        errCode: String?,
        keyword: String?
    ) {
        // The i and o calls take the same id and bracket the method for tracing, so keep the two
        // ids equal if either is changed.
        AppMethodBeat.i(138109)
        reportExtended(uid, type, className, isDebug, errCode, null, false, keyword)
        AppMethodBeat.o(138109)
    }


    /**
     * Only level is always written, falling back to a default when null, and each other argument
     * is added only when non-null. For example, recordEvent(null, "x", 3, null, null, true) writes
     * level, the int and the boolean, and nothing else.
     */
    fun recordEvent(
        category: String?,
        level: String?,
        intValue: Int?,
        param1: String?,
        param2: Long?,
        param3: Boolean?
    ) {
        // This builder comes from uuoou_2.myyyu rather than create, and it is given the same id as
        // the closing AppMethodBeat.o call.
        val builder = uuoou_2.myyyu(138050, "", "")
        putString(builder, StringDecoder.decode("", ""), level ?: StringDecoder.decode("", ""))
        category?.let { putString(builder, StringDecoder.decode("", ""), it) }
        intValue?.let { putInt(builder, StringDecoder.decode("", ""), it) }
        param1?.let { putString(builder, StringDecoder.decode("", ""), it) }
        param2?.let { putLong(builder, StringDecoder.decode("", ""), it) }
        param3?.let { putBoolean(builder, StringDecoder.decode("", ""), it) }
        send(builder)
        AppMethodBeat.o(138050)
    }


    /**
     * workName is always written, and so is data, because an explicit null falls back to a default
     * just as the parameter default does. code, ex, finishFlag and state are added only when
     * non-null.
     */
    fun reportFull(
        code: String?,
        workName: String,
        data: String? = StringDecoder.decode("", ""),
        ex: String? = null,
        finishFlag: Long? = null,
        state: Boolean? = null
    ) {
        AppMethodBeat.i(137978)
        val builder = create(StringDecoder.decode("", ""))
        putString(builder, StringDecoder.decode("", ""), workName)
        putString(builder, StringDecoder.decode("", ""), data ?: StringDecoder.decode("", ""))
        if (code != null) {
            putString(builder, StringDecoder.decode("", ""), code)
        }
        if (ex != null) {
            putString(builder, StringDecoder.decode("", ""), ex)
        }
        if (finishFlag != null) {
            putLong(builder, StringDecoder.decode("", ""), finishFlag)
        }
        if (state != null) {
            putBoolean(builder, StringDecoder.decode("", ""), state)
        }
        send(builder)
        // The log line is written only after send. It holds code, data, workName, a literal null
        // slot and ex, so finishFlag and state appear only in the sent event.
        Logger.info(
            eventKey,
            logTag,
            StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(code as Any?)
                .append(StringDecoder.decode("", ""))
                .append(data ?: StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .append(workName)
                .append(StringDecoder.decode("", ""))
                .append(null as Any?)
                .append(StringDecoder.decode("", ""))
                .append(ex as Any?)
                .toString()
        )
        AppMethodBeat.o(137978)
    }


    /**
     * className (with a fallback when null) and type are always written. Every other argument is
     * written only when non-null, in a fixed order that ends with keyword, before send.
     */
    fun reportExtended(
        uid: String?,
        type: String,
        className: String?,
        isDebug: Int?,
        errCode: String?,
        finishFlag: Long?,
        state: Boolean?,
        keyword: String?
    ) {
        AppMethodBeat.i(138096)
        val builder = create(StringDecoder.decode("", ""))
        putString(
            builder,
            StringDecoder.decode("", ""),
            className ?: StringDecoder.decode("", "")
        )
        putString(builder, StringDecoder.decode("", ""), type)
        if (uid != null) {
            putString(builder, StringDecoder.decode("", ""), uid)
        }
        if (isDebug != null) {
            putInt(builder, StringDecoder.decode("", ""), isDebug)
        }
        if (errCode != null) {
            putString(builder, StringDecoder.decode("", ""), errCode)
        }
        if (finishFlag != null) {
            putLong(builder, StringDecoder.decode("", ""), finishFlag)
        }
        if (state != null) {
            putBoolean(builder, StringDecoder.decode("", ""), state)
        }
        if (keyword != null) {
            putString(builder, StringDecoder.decode("", ""), keyword)
        }
        send(builder)
        AppMethodBeat.o(138096)
    }


    /**
     * Unlike the other methods, code goes to putString without a null check, while data gets a
     * fallback. The event is sent before the same pair is logged.
     */
    fun reportSimple(code: String?, data: String?) {
        val builder = uymyy_2.uuyyu(137939, "", "", "", "")
        putString(builder, StringDecoder.decode("", ""), code)
        putString(builder, StringDecoder.decode("", ""), data ?: StringDecoder.decode("", ""))
        send(builder)
        Logger.info(
            eventKey,
            logTag,
            StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(code)
                .append(StringDecoder.decode("", ""))
                .append(data ?: StringDecoder.decode("", ""))
                .toString()
        )
        AppMethodBeat.o(137939)
    }

    /** An A/V call event with the user [herUid]: what was done, in which scene, and the error the user saw. */
    fun reportEvent(herUid: String?, operateType: String, sceneId: String?, errorMessage: String?) =
        reportQuick(herUid, operateType, sceneId, null, errorMessage, null)
}

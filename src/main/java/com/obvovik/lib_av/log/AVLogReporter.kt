/*
 * Builds structured log records and sends them through the shared AVLogClient, except for one
 * method that hands an Android Bundle to AnalyticsManager instead. Each logging method creates an
 * SlsLogEntry, puts its arguments under keys from umuou.yuyyu_2.uuoou, and passes the entry to
 * logRecord on AVLogClient.instance, so the first call creates the client. Every method starts
 * with AppMethodBeat.i and ends with AppMethodBeat.o using the same number, marking its entry and
 * exit for method tracing. The object holds no mutable state, so calls do not depend on one
 * another or on their order.
 */
package com.obvovik.lib_av.log

import minomex.AnalyticsManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import io.agora.rtm.RemoteInvitation

object AVLogReporter {

    /**
     * Computed once, when AVLogReporter is first initialised, and readable from other code.
     */
    val learnPluginCustomTable = umuou.yuyyu_2.uuoou("", "")
    private val learnPluginCustomClassName = umuou.yuyyu_2.uuoou("", "")

    fun logContext(context: Context?, extra: String?) {
        // The number passed here must match the one in the closing AppMethodBeat.o call, and an
        // early return between the two calls would leave the trace unclosed.
        AppMethodBeat.i(137761)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        // The Context object itself is passed to put, and SlsLogEntry decides how it is recorded.
        entry.put(umuou.yuyyu_2.uuoou("", ""), context)

        //当extra为空时, 为避免报错, 给了一个""的字符串
        entry.put(umuou.yuyyu_2.uuoou("", ""), if (extra == null) "" else umuou.yuyyu_2.uuoou("", ""))
        // Sends the entry through the lazy singleton, which the first logging call creates.
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137761)
    }

    fun logContextEvent(event: String, context: Context?, extra: String?) {
        AppMethodBeat.i(137784)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        // Same shape as logContext, with the event name stored as an extra field before the
        // context.
        entry.put(umuou.yuyyu_2.uuoou("", ""), event)
        entry.put(umuou.yuyyu_2.uuoou("", ""), context)

        //当extra为空时, 为避免报错, 给了一个""的字符串
        entry.put(umuou.yuyyu_2.uuoou("", ""), if (extra == null) "" else umuou.yuyyu_2.uuoou("", ""))
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137784)
    }

    fun logThrowable(throwableTitle: String, throwable: Throwable?) {
        AppMethodBeat.i(137800)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), throwableTitle)
        // Log.getStackTraceString returns an empty string for a null throwable, so a record with
        // the title is still sent.
        val errorMsg = Log.getStackTraceString(throwable)
        entry.put(umuou.yuyyu_2.uuoou("", ""), errorMsg)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137800)
    }

    fun logErrorTrace(title: String, throwable: Throwable?) {
        AppMethodBeat.i(137794)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), title)
        // Captures the stack trace the same way logThrowable does, with a different entry and
        // trace number.
        val error = Log.getStackTraceString(throwable)
        entry.put(umuou.yuyyu_2.uuoou("", ""), error)
        AVLogClient.instance.logRecord(entry)

        AppMethodBeat.o(137794)
    }
    fun logCallEvent(msg: String, eventId: String?, callerId: String, isInvitation: Boolean, type: String?) {
        AppMethodBeat.i(137843)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), msg)
        // eventId and type are nullable and are passed to put unchanged, so null values reach the
        // entry as they are.
        entry.put(umuou.yuyyu_2.uuoou("", ""), eventId)
        entry.put(umuou.yuyyu_2.uuoou("", ""), callerId)
        // The flag is put as a Boolean, not converted to text here.
        entry.put(umuou.yuyyu_2.uuoou("", ""), isInvitation)
        entry.put(umuou.yuyyu_2.uuoou("", ""), type)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137843)
    }

    fun logStatus(msg: String, code: Int, requestId: String?, message: String?) {
        AppMethodBeat.i(137832)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), msg)
        // For example, logStatus("join", 0, null, null) yields an entry with the message, code 0
        // and two null fields.
        entry.put(umuou.yuyyu_2.uuoou("", ""), code)
        entry.put(umuou.yuyyu_2.uuoou("", ""), requestId)
        entry.put(umuou.yuyyu_2.uuoou("", ""), message)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137832)
    }

    fun logInvitation(suffix: String, param: RemoteInvitation, fromMicId: String, toMicId: String?) {
        AppMethodBeat.i(137859)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), suffix)
        // The invitation's fields are read at call time, so the record reflects its state at the
        // moment of logging.
        entry.put(umuou.yuyyu_2.uuoou("", ""), param.callerId)
        entry.put(umuou.yuyyu_2.uuoou("", ""), fromMicId)
        entry.put(umuou.yuyyu_2.uuoou("", ""), param.callerId)
        entry.put(umuou.yuyyu_2.uuoou("", ""), param.content)
        entry.put(umuou.yuyyu_2.uuoou("", ""), param.channelId)
        entry.put(umuou.yuyyu_2.uuoou("", ""), param.response)
        entry.put(umuou.yuyyu_2.uuoou("", ""), param.state)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137859)
    }

    fun sendBundle(msg: String, eventId: String?, logType: Int) {
        AppMethodBeat.i(137917)
        umuou.yuyyu_2.uuoou("", "")
        // A fresh Bundle is built on each call, and Bundle.putString accepts a null eventId.
        val bundle = Bundle()
        bundle.putString(umuou.yuyyu_2.uuoou("", ""), msg)
        bundle.putString(umuou.yuyyu_2.uuoou("", ""), eventId)
        bundle.putInt(umuou.yuyyu_2.uuoou("", ""), logType)
        // Unlike the other methods, this one goes to AnalyticsManager.getInstance().sendEvent
        // rather than to AVLogClient.
        AnalyticsManager.getInstance().sendEvent(umuou.yuyyu_2.uuoou("", ""), bundle)
        AppMethodBeat.o(137917)
    }
    fun logInfoValue(key: String, info: String?, value: Int?) {
        AppMethodBeat.i(137899)
        umuou.yuyyu_2.uuoou("", "")
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), key)
        entry.put(umuou.yuyyu_2.uuoou("", ""), info)
        // value is an Int? and may be null, and it is stored as given.
        entry.put(umuou.yuyyu_2.uuoou("", ""), value)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137899)
    }

    fun logCounter(msg: String, logType: Int, bizType: Int) {
        AppMethodBeat.i(137883)
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), msg)
        // logType and bizType are stored as Int values next to the message.
        entry.put(umuou.yuyyu_2.uuoou("", ""), logType)
        entry.put(umuou.yuyyu_2.uuoou("", ""), bizType)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137883)
    }
    fun logJsonData(name: String, data: JsonData?) {
        AppMethodBeat.i(137878)
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), name)
        // The JsonData object is passed as is, and a null value goes to put unchanged.
        entry.put(umuou.yuyyu_2.uuoou("", ""), data)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137878)
    }

    fun logNumber(indexName: String, indexValue: Int?) {
        AppMethodBeat.i(137908)
        val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        entry.put(umuou.yuyyu_2.uuoou("", ""), indexName)
        // Pairs a name with a nullable count, so a name and 3 give a two-field record.
        entry.put(umuou.yuyyu_2.uuoou("", ""), indexValue)
        AVLogClient.instance.logRecord(entry)
        AppMethodBeat.o(137908)
    }


}

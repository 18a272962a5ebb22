/*
 * Builds and sends telemetry records. Each public method creates a record through create with a
 * decoded name, fills keyed fields and sends it, all inside AppMethodBeat enter/exit markers with
 * a per-method id. Field keys and record names all come from StringDecoder. reportSimple delegates
 * to reportWithFlag, and reportUpgradeEvent can send a second detail record before its main one.
 */
package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putLong
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 升级事件上报器
 * 负责上报升级相关事件
 */
object UpgradeEventReporter {

    /**
     * 上报一对字符串信息
     */
    fun reportPair(eventName: String, eventValue: String) {
        AppMethodBeat.i(29150)
        // No AppMethodBeat.o appears in this method. Instead, id 29150 is passed as the last
        // argument of the helper call below, matching this enter marker.
        val record = create(StringDecoder.decode("", ""))
        // 写入两项信息、发送记录并结束方法追踪
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", record, eventName,
            "", "", record, eventValue, record, 29150
        )
    }

    /**
     * 上报布尔值对
     */
    fun reportBooleanPair(first: Boolean, second: Boolean) {
        // 开始方法追踪并创建记录
        val record = android.support.v4.media.uuoou_2.myyyu(29134, "", "")
        // record may be null, and each safe call then does nothing, so no record is sent. The exit
        // marker below still runs.
        record?.putBoolean(StringDecoder.decode("", ""), first)
        record?.putBoolean(StringDecoder.decode("", ""), second)
        record?.send()
        AppMethodBeat.o(29134)
    }

    /**
     * 上报自定义事件（带标志）
     */
    fun reportWithFlag(eventName: String, flag: Boolean, extra: String) {
        AppMethodBeat.i(29142)
        val record = create(StringDecoder.decode("", ""))
        // Three fields are written in a fixed order: the event name, the flag and the extra
        // string, and the record is sent once after all of them.
        record.putString(StringDecoder.decode("", ""), eventName)
        record.putBoolean(StringDecoder.decode("", ""), flag)
        record.putString(StringDecoder.decode("", ""), extra)
        record.send()
        AppMethodBeat.o(29142)
    }

    /**
     * 上报升级事件
     */
    fun reportUpgradeEvent(
        eventType: String,
        result: Boolean,
        errorCode: Int,
        versionCode: Int,
        remark: String,
        failReason: String,
        startTime: Long,
        endTime: Long,
        fileMd5: String
    ) {
        AppMethodBeat.i(29183)
        val record = create(StringDecoder.decode("", ""))
        record.putString(StringDecoder.decode("", ""), eventType)
        // A blank remark, such as "" or "   ", is replaced by a decoded default string.
        record.putString(
            StringDecoder.decode("", ""),
            if (remark.isBlank()) StringDecoder.decode("", "") else remark
        )
        record.putLong(StringDecoder.decode("", ""), 1175L)

        // Only this event type adds result, versionCode, md5, fail reason and the two times to the
        // main record. For every other type, result and versionCode are not used.
        if (eventType == StringDecoder.decode("", "")) {
            // 另发一条明细记录
            val detailRecord = create(StringDecoder.decode("", ""))
            // The success flag comes from errorCode, not from result. For example, errorCode 0
            // gives true and errorCode 3 gives false, whatever result is.
            detailRecord.putBoolean(StringDecoder.decode("", ""), errorCode == 0)
            detailRecord.putInt(StringDecoder.decode("", ""), errorCode)
            detailRecord.putString(StringDecoder.decode("", ""), fileMd5)
            detailRecord.putString(StringDecoder.decode("", ""), failReason)
            detailRecord.putLong(StringDecoder.decode("", ""), endTime)
            detailRecord.putLong(StringDecoder.decode("", ""), startTime)
            // The detail record is sent before the main record, which is sent below for every
            // event type.
            detailRecord.send()

            record.putBoolean(StringDecoder.decode("", ""), result)
            record.putInt(StringDecoder.decode("", ""), versionCode)
            record.putString(StringDecoder.decode("", ""), fileMd5)
            record.putString(StringDecoder.decode("", ""), failReason)
            record.putLong(StringDecoder.decode("", ""), endTime)
            record.putLong(StringDecoder.decode("", ""), startTime)
        }

        record.send()
        AppMethodBeat.o(29183)
    }

    /**
     * 上报基础事件
     */
    fun reportSimple(eventName: String) {
        AppMethodBeat.i(29145)
        // The flag is fixed to true and the extra string is empty.
        reportWithFlag(eventName, true, "")
        AppMethodBeat.o(29145)
    }
}

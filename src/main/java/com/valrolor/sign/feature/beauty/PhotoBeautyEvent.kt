/*
 * Carries a photo-beauty result as an event: a source name and an optional output file, both set
 * once at construction, with value-style equality so two events with the same name and file
 * compare and hash alike.
 */
package com.valrolor.sign.feature.beauty

import android.support.v4.media.uuoou_2
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseEvent
import java.io.File
import util3.StringDecoder

/*
 * 拍照美颜事件.
 *
 * @param name 事件携带的名称
 * @param output 美颜输出的文件
 */
class PhotoBeautyEvent(name: String, output: File?) : BaseEvent() {

    val outputFile: File?

    val sourceName: String

    init {
        AppMethodBeat.i(28708)
        sourceName = name
        outputFile = output
        AppMethodBeat.o(28708)
    }

    override fun toString(): String {
        /* 返回事件的字符串表示形式. */
        val sb: StringBuilder = uyuyy_2.yuymy(28761)
        sb.append(StringDecoder.decode("", ""))
        uuoou_2.uyyom(sb, sourceName, "", "")
        // StringBuilder appends a null output file as the text "null", so toString works with no
        // output.
        val result = sb.append(outputFile).append(')').toString()
        AppMethodBeat.o(28761)
        return result
    }

    override fun equals(other: Any?): Boolean {
        /* 检查两个事件对象是否相等. */
        AppMethodBeat.i(28782)
        if (this === other) {
            AppMethodBeat.o(28782)
            return true
        }
        if (other !is PhotoBeautyEvent) {
            AppMethodBeat.o(28782)
            return false
        }
        val that: PhotoBeautyEvent = other
        if (!sourceName.equals(that.sourceName)) {
            AppMethodBeat.o(28782)
            return false
        }
        // File equality compares abstract pathnames, and == also treats two null outputs as equal.
        val sameOutput = outputFile == that.outputFile
        AppMethodBeat.o(28782)
        if (!sameOutput) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        /* 计算事件对象的哈希码. */
        AppMethodBeat.i(28771)
        // Uses the same two fields as equals, so equal events hash alike; a null output adds 0,
        // leaving the name's hash times 31.
        val result: Int = sourceName.hashCode() * 31 + (outputFile?.hashCode() ?: 0)
        AppMethodBeat.o(28771)
        return result
    }
}

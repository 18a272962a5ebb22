/*
 * Reports timings and crashes. reportDuration sends a duration to Logger2, the performance log
 * client and analytics. reportCrash sends the crash's thread, stack and device build details as
 * one analytics event. Both methods write to Logger2 under logTag first. setDebugEnabled sets the
 * debug flag and counts each call.
 */
package app.crash

import android.os.Build
import android.os.Bundle
import minomex.AnalyticsManager
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.core.log.Logger2
import util3.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

object ReportManager { //崩溃上报

    val logTag = StringDecoder.decode("", "")

    val reportTag = StringDecoder.decode("", "")

    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    @JvmField
    var debugEnabled: Boolean = false

    @JvmField
    var debugToggleCount: Int = 0

    fun reportDuration(duration: Long) {
        // Durations above 15 000 are dropped before any log or event. A duration of exactly 15 000
        // is still reported.
        if (duration > 15 * 1000) return
        val tag: String = StringDecoder.decode("", "")
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + duration)
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + duration)

        // The same tag names both the performance log entry and the analytics event, so the two
        // records can be matched.
        val metric = SlsLogEntry(tag)
        metric.put(StringDecoder.decode("", ""), duration)
        AppPerformanceLogClient.Companion.getInstance().log(metric)

        val bundle = Bundle()
        // The analytics bundle carries the duration as a string, while the performance entry above
        // keeps it as a number.
        bundle.putString(StringDecoder.decode("", ""), "" + duration)
        AnalyticsManager.getInstance().sendEvent(tag, bundle)
    }

    fun reportCrash(thread: Thread, e: Throwable) {
        val curTime = System.currentTimeMillis()
        // A new formatter is built on each call, using the default locale and time zone.
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
        val time: String = sdf.format(Date(curTime))
        val errInfo1: StringBuilder = StringBuilder()
        // Frames are appended with no separator, so a trace of two frames becomes one unbroken
        // string.
        for (stack in e.stackTrace) {
            errInfo1.append(stack)
        }
        val errInfo: String = errInfo1.toString()

        // crash 数据
        Logger2.logErrorTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + thread)
        Logger2.logErrorTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + errInfo)

        // 自定义数据-设备信息
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), time)
        // e.message can be null, and the bundle then holds null under this key.
        bundle.putString(StringDecoder.decode("", ""), e.message)
        bundle.putString(StringDecoder.decode("", ""), errInfo)
        bundle.putString(StringDecoder.decode("", ""), thread.toString())
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        bundle.putInt(StringDecoder.decode("", ""), 1175)
        bundle.putString(StringDecoder.decode("", ""), Build.MANUFACTURER)//设备硬件制造商信息
        bundle.putString(StringDecoder.decode("", ""), Build.MODEL)//设备型号（由设备制造商设置）
        bundle.putString(StringDecoder.decode("", ""), Build.BRAND)//与设备的功能执行的硬件制造商，模型或产品的客户可见的品牌
        bundle.putString(StringDecoder.decode("", ""), Build.PRODUCT)//整个工业产品名称
        bundle.putString(StringDecoder.decode("", ""), Build.HARDWARE)//硬件名
        bundle.putString(StringDecoder.decode("", ""), Build.BOARD)//主板名
        bundle.putString(StringDecoder.decode("", ""), Build.DISPLAY)//显示屏参数
        bundle.putString(StringDecoder.decode("", ""), Build.VERSION.RELEASE)//Android系统版本号
        bundle.putInt(StringDecoder.decode("", ""), Build.VERSION.SDK_INT)//Android系统SDK版本

        AnalyticsManager.getInstance().sendEvent(reportTag, bundle)
    }

    fun setDebugEnabled(enabled: Boolean) {
        // Each call counts as a toggle, even when the flag already has the given value.
        debugToggleCount++
        debugEnabled = enabled
    }
}

/*
 * Collects gyroscope readings and three event counters, and judges once per batch whether the
 * device appears motionless. processSamples takes each axis's mean and standard deviation over the
 * batch, and marks the batch as not passing when all three deviations fall below
 * varianceThreshold. Each batch builds a log entry from the averages, the deviations, the latest
 * reading and the counters. The entry is sent when loggingEnabled is set, or when a still device
 * coincides with counter B or C above its threshold, which also sends a separate metrics record.
 * Counters grow only after startTime is set positive, and the caller must clear them and the
 * buffer.
 */
package com.obvovik.base.utils.detection

import android.hardware.SensorManager
import androidx.activity.uyuyy_2
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.core.log.Logger2
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putLong
import minomex.putString
import minomex.send
import util3.StringDecoder
import kotlin.math.pow
import kotlin.math.sqrt

object DetectorUtils {

    internal val metricsKey = StringDecoder.decode("", "")
    internal val logTag = StringDecoder.decode("", "")

    /**
     * The latest accepted gyroscope reading, written by GyroscopeSensorListener and stays null
     * until the first gyroscope event.
     */
    var gyroX: Float? = null
    var gyroY: Float? = null
    var gyroZ: Float? = null

    var eventCountA: Int = 0
    var eventCountB: Int = 0
    var eventCountC: Int = 0

    /**
     * Counting is off while this is zero or negative, and time windows are measured from it.
     */
    var startTime = 0L

    var sensorManager: SensorManager? = null

    internal val gyroscopeListener by lazy { GyroscopeSensorListener() }

    var sampleIntervalMs: Int = 1000 //陀螺仪采样间隔，默认 1s 一次

    /**
     * Counter B must strictly exceed this, so with the default 4 a fifth event is needed to
     * trigger.
     */
    var countThresholdB: Int = 4

    var countThresholdC: Int = 5


    //默认 0.01
    var varianceThreshold: Double = 0.01

    //默认上传
    var loggingEnabled: Boolean = true

    /**
     * Written by the listener to throttle sampling to one event per sampleIntervalMs.
     */
    var lastSampleTime = 0L

    // ────────────── 缓存 ──────────────
    val sampleBuffer = ArrayList<FloatArray>()

    fun countEventA() {
        if (startTime <= 0L) return
        eventCountA++
    }

    fun countEventB() {
        if (startTime <= 0L) return

        eventCountB++
    }

    // ────────────── 批量处理 ──────────────
    fun processSamples(samples: List<FloatArray>) {
        // An empty list would yield NaN means, and NaN never compares below the threshold, so such
        // a batch would count as passing.
        val avgX = samples.map { it[0] }.average().toFloat()
        val avgY = samples.map { it[1] }.average().toFloat()
        val avgZ = samples.map { it[2] }.average().toFloat()

        // Despite the variance names this returns the population standard deviation: x samples 0.1
        // and 0.3 give mean 0.2 and sqrt((0.01+0.01)/2) = 0.1.
        fun deviation(index: Int, mean: Float): Float {
            return sqrt(samples.map { (it[index] - mean).toDouble().pow(2.0) }.average()).toFloat()
        }

        val varianceX = deviation(0, avgX)
        val varianceY = deviation(1, avgY)
        val varianceZ = deviation(2, avgZ)

        var testPass = true
        if (varianceX < varianceThreshold && varianceY < varianceThreshold && varianceZ < varianceThreshold) {
            Logger2.logDebug(logTag, StringDecoder.decode("", ""))
            testPass = false
        } else {
            Logger2.logDebug(logTag, StringDecoder.decode("", ""))
        }

        val entry = SlsLogEntry(StringDecoder.decode("", ""))
        entry.put(StringDecoder.decode("", ""), avgX)
        entry.put(StringDecoder.decode("", ""), avgY)
        entry.put(StringDecoder.decode("", ""), avgZ)
        entry.put(StringDecoder.decode("", ""), varianceX)
        entry.put(StringDecoder.decode("", ""), varianceY)
        entry.put(StringDecoder.decode("", ""), varianceZ)
        entry.put(StringDecoder.decode("", ""), varianceThreshold)

        entry.put(StringDecoder.decode("", ""), gyroX)
        entry.put(StringDecoder.decode("", ""), gyroY)
        entry.put(StringDecoder.decode("", ""), gyroZ)
        val countAKey = StringDecoder.decode("", "")
        // Each call's return value is used as the key argument of the next call, and the last one
        // keys testPass.
        val countBKey = uyuyy_2.uymuu(eventCountA, entry, countAKey, "", "")
        val countCKey = uyuyy_2.uymuu(eventCountB, entry, countBKey, "", "")
        entry.put(uyuyy_2.uymuu(eventCountC, entry, countCKey, "", ""), testPass)

        val currentTime = System.currentTimeMillis()
        val timeWindow = currentTime - startTime
        // The window is added to the entry only when counting was started, but the metrics record
        // below always carries it.
        if (startTime > 0) {
            entry.put(StringDecoder.decode("", ""), timeWindow)
        }


        // 设备静止且计数超过阈值时上报
        val isTriggered = !testPass && (eventCountB > countThresholdB || eventCountC > countThresholdC)
        // For example, a still batch with eventCountC at 6 triggers under the default threshold of
        // 5.
        if (isTriggered) {
            val record = create(metricsKey)
            record.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            record.putBoolean(StringDecoder.decode("", ""), testPass)
            record.putLong(StringDecoder.decode("", ""), timeWindow)
            record.putInt(StringDecoder.decode("", ""), eventCountB)
            record.putInt(StringDecoder.decode("", ""), eventCountA)
            record.putInt(StringDecoder.decode("", ""), eventCountC)
            record.send()
        }

        // A triggered batch is always logged, even when loggingEnabled is false.
        if (isTriggered || loggingEnabled) {
            AppPerformanceLogClient.instance.send(entry)
        }
    }

    /** A message was sent (the chat screens' send buttons): the third counter of the session. */
    fun recordAction() {
        if (startTime <= 0L) return
        eventCountC++
    }
}

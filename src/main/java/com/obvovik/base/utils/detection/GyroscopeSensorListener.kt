/*
 * Throttled gyroscope listener that feeds DetectorUtils, accepting at most one event per
 * sampleIntervalMs and only while the app is in the foreground. Each accepted gyroscope reading
 * becomes the latest stored values and is appended to the shared buffer. At 100 samples the batch
 * is processed, then the buffer and all three counters are reset. With the default 1000 ms
 * interval, a batch therefore takes at least about 100 seconds of foreground time.
 */
package com.obvovik.base.utils.detection

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import meltetia.ActivityLifecycleTracker
import app.core.log.Logger2
import util3.StringDecoder

class GyroscopeSensorListener : SensorEventListener {

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return

        val currentTime = System.currentTimeMillis()
        if (currentTime - DetectorUtils.lastSampleTime >= DetectorUtils.sampleIntervalMs && ActivityLifecycleTracker.instance.isForeground()) {
            try {
                // The timestamp is taken before the type check, so an event from any other sensor
                // type also uses up the interval.
                DetectorUtils.lastSampleTime = System.currentTimeMillis()
                when (event.sensor.type) {
                    Sensor.TYPE_GYROSCOPE -> {
                        DetectorUtils.gyroX = event.values[0]
                        DetectorUtils.gyroY = event.values[1]
                        DetectorUtils.gyroZ = event.values[2]
                        DetectorUtils.sampleBuffer.add(floatArrayOf(DetectorUtils.gyroX!!, DetectorUtils.gyroY!!, DetectorUtils.gyroZ!!))
                        // Processing must happen before clearing, because processSamples reads the
                        // same list object.
                        if (DetectorUtils.sampleBuffer.size >= 100) {
                            DetectorUtils.processSamples(DetectorUtils.sampleBuffer)
                            DetectorUtils.sampleBuffer.clear()

                            //清理数据。
                            DetectorUtils.eventCountA = 0
                            DetectorUtils.eventCountB = 0
                            DetectorUtils.eventCountC = 0

                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception is only logged, and the sample that caused it is dropped.
                Logger2.logError(StringDecoder.decode("", ""), e.message)
            }
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}

/*
 * Watches accelerometer events and estimates shake speed from the change in acceleration between
 * samples taken at least 100 ms apart. When that speed reaches the threshold and a listener is
 * set, it takes an Application from the listener and, if the app is in the foreground and the
 * build is debug, opens DevelopAct in a new task. Nothing fires until setShakeListener has been
 * called. The registering context is held only weakly.
 */
package com.valrolor.sign.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import minomex.ReleaseChannel
import env.AppEnv
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.router.Router
import java.lang.ref.WeakReference
import java.util.Objects
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

class ShakeDetector(context: Context) : SensorEventListener {

    /**
     * 摇一摇监听接口
     */
    interface ShakeListener

    // =============================================================================================

    // 注册事件的Context
    private val contextRef: WeakReference<Context>

    private var sensorManager: SensorManager? = null

    private var accelerometer: Sensor? = null

    private var listener: ShakeListener? = null

    /**
     * 设置摇一摇监听
     */
    fun setShakeListener(listener: ShakeListener) {
        this.listener = listener
    }

    // =============================================================================================

    // 速度阈值，当摇晃速度达到这值后产生作用
    private val threshold = 2000

    // 上次检测时间
    private var lastUpdateTime: Long = 0

    // 传感器信息改变时执行该方法
    override fun onSensorChanged(event: SensorEvent) {
        AppMethodBeat.i(36277)
        val currentTime = System.currentTimeMillis()
        // 每100毫秒检测一次
        val duration = currentTime - lastUpdateTime
        // Closer samples are dropped without touching the saved x/y/z, so each delta spans at
        // least 100 ms.
        if (duration < 100) {
            AppMethodBeat.o(36277)
            return
        }
        lastUpdateTime = currentTime

        // 传感器返回的数据
        val values = event.values
        // x轴方向的加速度
        val x = values[0]
        // y轴方向的加速度
        val y = values[1]
        // z轴方向的加速度
        val z = values[2]

        // The first accepted sample is compared against 0,0,0, but duration then equals the full
        // clock value, so the resulting speed is tiny.
        val deltaX = x - lastX
        val deltaY = y - lastY
        val deltaZ = z - lastZ

        lastX = x
        lastY = y
        lastZ = z
        // 开方得到加速度变化量，再换算为摇晃速度与阈值（threshold）比较
        val matchSpeed_1 = Math.sqrt((deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ).toDouble())
        // Example: deltas 3, 4, 0 give magnitude 5; over 100 ms that is 5 / 100 * 10000 = 500,
        // below 2000, so a 100 ms sample needs a magnitude of 20 or more.
        val matchSpeed_2 = matchSpeed_1 / duration * 10000
        if (matchSpeed_2 >= threshold) {
            val listener = this.listener
            if (listener != null) {
                // Only a listener of this concrete type works; any other ShakeListener makes the
                // cast throw, as does a non-Application value in muuym.
                val context: Context = (listener as androidx.camera.core.impl.utils.futures.uuoou_2).muuym as Application
                AppMethodBeat.i(35223)
                // 满足条件时打开开发者页面
                if (ActivityLifecycleTracker.instance.isForeground()) {
                    // Throws NullPointerException if the router instance is null, before the debug
                    // check.
                    Objects.requireNonNull(Router.Companion.getInstance())
                    AppMethodBeat.i(34391)
                    if (AppEnv.isDebug()) {
                        val intent = Intent(context, DevelopAct::class.java)
                        // NEW_TASK is required because the activity is started from an Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    AppMethodBeat.o(34391)
                }
                AppMethodBeat.o(35223)
            }
        }

        AppMethodBeat.o(36277)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        AppMethodBeat.i(36246)
        // Only logs the accuracy value; detection ignores it.
        Log.d(logTag, "${StringDecoder.decode("", "")}$accuracy")
        AppMethodBeat.o(36246)
    }

    private val logTag: String = ShakeDetector::class.java.name

    // =============================================================================================

    // 手机上一个位置时重力感应坐标
    private var lastX = 0f
    private var lastY = 0f
    private var lastZ = 0f

    init {
        AppMethodBeat.i(36207)
        // A weak reference lets the context be collected while this detector lives.
        contextRef = WeakReference(context)
        AppMethodBeat.o(36207)
    }

}

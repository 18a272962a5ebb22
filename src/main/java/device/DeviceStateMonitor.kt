package device

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import app.core.AppState

/** Whether the device is in use (its screen on and unlocked), as the idle start-up report sends it; [refresh] reads it again. */
class DeviceStateMonitor private constructor() {

    private var active = false

    fun isActive(): Boolean = active

    fun refresh() {
        val context = AppState.getInstance().application ?: return
        val power = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        active = power?.isInteractive == true && keyguard?.isKeyguardLocked != true
    }

    companion object {
        private val monitor by lazy { DeviceStateMonitor().apply { refresh() } }

        @JvmStatic
        fun getInstance(): DeviceStateMonitor = monitor
    }
}

/*
 * Provides a seconds clock that follows the server once synced, plus a lazily created shared
 * instance, and its listener callbacks are empty. A nonzero syncElapsedBase switches
 * currentServerTime from the wall clock to elapsedRealtime.
 */
package common

import android.os.SystemClock
import com.valrolor.sign.widget.guideview.GuideBuilder

class ServerTime : LogEvent, GuideBuilder.GuideListener {
    companion object {
        // seconds added to the time elapsed since syncElapsedBase
        @JvmField
        var serverOffset: Long = 0

        // elapsedRealtime() at the last sync; 0 means the local clock is used
        @JvmField
        var syncElapsedBase: Long = 0

        @JvmField
        var instance: ServerTime? = null

        @JvmStatic
        fun currentServerTime(): Long {
            return if (0L == syncElapsedBase) {
                val currentServerTime = System.currentTimeMillis() / 1000
                currentServerTime
            } else {
                // Example: base 10000 ms, now 25500 ms and offset 500 give 15 + 500 = 515 seconds,
                // with the fraction truncated.
                val currentServerTime =
                    ((SystemClock.elapsedRealtime() - syncElapsedBase) / 1000) + serverOffset
                currentServerTime
            }

        }

        @JvmStatic
        @Synchronized
        fun getInstance(): ServerTime {
            // Synchronized so that concurrent first calls through this method create one instance.
            if (instance == null) {
                instance = ServerTime()
            }
            return instance as ServerTime
        }

        @JvmStatic
        fun isWriteMethod(method: String): Boolean {
            // Matching is case-sensitive, so "get" or any other method name counts as a write.
            return method != "GET" && method != "HEAD"
        }
    }

    override fun onShown() {
    }

    override fun onDismiss() {
    }

    override fun onBeforeShow(context: ChannelContext) {
    }

    override fun onAfterShow() {
    }
}

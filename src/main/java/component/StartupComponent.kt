package component

import android.content.Context
import android.os.SystemClock
import app.core.log.Logger2
import app.init.SyncInitializer
import startup.StartupClock

/** The startup task queued last: logs how long the start took, from the process start to the tasks' run. */
class StartupComponent private constructor() : SyncInitializer {

    override fun initiateSync(context: Context) {
        val start = StartupClock.getInstance().startElapsedRealtime
        if (start > 0) {
            Logger2.logInfo(TAG, (SystemClock.elapsedRealtime() - start).toString())
        }
    }

    companion object {
        private const val TAG = "StartupComponent"
        private val instance = StartupComponent()

        @JvmStatic
        fun getInstance(): StartupComponent = instance
    }
}

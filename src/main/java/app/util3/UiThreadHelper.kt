package app.util3

import android.os.Handler
import android.os.Looper

/** Runs code on the main thread. */
object UiThreadHelper {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs [action] now when on the main thread, else posts it there. */
    @JvmStatic
    fun runOnUiThread(action: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else mainHandler.post(action)
    }

    /** Posts [action] to the main thread. */
    @JvmStatic
    fun post(action: Runnable) {
        mainHandler.post(action)
    }
}

package com.valrolor.sign.feature.web

import android.os.Looper
import app.core.ToastQueue
import com.valrolor.sign.feature.launch.LaunchHelper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app past the privacy consent, its start-up work done, as the launcher leaves it (for the jobs of part A's web, push, update, media). */
object AppReady {
    fun start() {
        ToastQueue.instance = null // a new process: the start-up queue of an earlier test's app is gone
        LaunchHelper.markPrivacyAgreed()
        LaunchHelper.initAfterLaunch(RuntimeEnvironment.getApplication())
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ToastQueue.getInstance().isReady) return
            Thread.sleep(50)
        }
        error("the app's start-up work did not finish")
    }

    /** Idles the main looper until [done], with short sleeps for background work (bounded). */
    fun until(done: () -> Boolean): Boolean {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}

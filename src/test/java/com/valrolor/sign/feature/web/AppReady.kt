package com.valrolor.sign.feature.web

import android.app.Activity
import android.os.Looper
import com.valrolor.sign.feature.web.activity.YmumWebAct
import com.valrolor.sign.router.Router
import org.robolectric.Robolectric
import app.core.AppState
import app.core.ToastQueue
import com.blankj.utilcode.util.Utils
import com.valrolor.sign.feature.launch.LaunchHelper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app past the privacy consent, its start-up work done, as the launcher leaves it (for the jobs of part A's web, push, update, media). */
object AppReady {
    fun start() {
        // a new process: the start-up queue of an earlier test's app is gone, and the utilities follow this app
        ToastQueue.instance = null
        AppState.getInstance().currentActivityRef = null
        Utils.init(RuntimeEnvironment.getApplication())
        LaunchHelper.markPrivacyAgreed()
        LaunchHelper.initAfterLaunch(RuntimeEnvironment.getApplication())
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ToastQueue.getInstance().isReady) return
            Thread.sleep(50)
        }
        error("the app's start-up work did not finish")
    }

    /** [start], then a screen of the app's own in front (the in-app browser, opened as the app opens it). */
    fun screen(): YmumWebAct {
        start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.getInstance().openUrl(host, "https://example.org/help")
        return Robolectric.buildActivity(YmumWebAct::class.java, shadowOf(host).nextStartedActivity).setup().get()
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

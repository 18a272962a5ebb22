/*
 * Keeps one flag that becomes true when an MUuMMVideoCallAct is created and false when one is
 * destroyed. Every other activity and every other callback leaves it untouched. It tracks
 * activities only while the instance is registered for activity lifecycle callbacks, and the
 * companion's shared instance is the one other code reads.
 */
package com.valrolor.sign.feature.videocall

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct

/**
 * Follows the video-call screen over the app's life: [callScreenShown] tells whether a call
 * screen is up now.
 */
class VideoCallLifecycle : Application.ActivityLifecycleCallbacks {

    /**
     * A single flag, not a count, so the most recent create or destroy of that class decides its
     * value.
     */
    var callScreenShown = false
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is MUuMMVideoCallAct) callScreenShown = true
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is MUuMMVideoCallAct) callScreenShown = false
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        @JvmStatic
        val instance = VideoCallLifecycle()
    }
}

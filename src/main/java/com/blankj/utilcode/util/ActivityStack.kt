/*
 * Static entry points that forward to blankj's ActivityUtils for the top activity, liveness
 * checks, finishing one activity class or all of them, and the tracked activity list.
 */
package com.blankj.utilcode.util

import android.app.Activity

object ActivityStack {
    @JvmStatic
    fun topActivity(): Activity? {
        return ActivityUtils.getTopActivity()
    }

    @JvmStatic
    fun isAlive(activity: Activity?): Boolean {
        return ActivityUtils.isActivityAlive(activity)
    }

    @JvmStatic
    fun finish(type: Class<out Activity>) {
        ActivityUtils.finishActivity(type)
    }

    @JvmStatic
    fun activities(): List<Activity> {
        return ActivityUtils.getActivityList()
    }

    @JvmStatic
    fun finishAll() {
        ActivityUtils.finishAllActivities()
    }
}

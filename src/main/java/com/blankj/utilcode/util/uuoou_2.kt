package com.blankj.utilcode.util

import android.app.Activity

object uuoou_2 {
    @JvmStatic
    fun mitarel(): Activity? {
        return ActivityUtils.getTopActivity()
    }

    @JvmStatic
    fun muuym(activity: Activity?): Boolean {
        return ActivityUtils.isActivityAlive(activity)
    }

    @JvmStatic
    fun uuoou(type: Class<out Activity>) {
        ActivityUtils.finishActivity(type)
    }

    @JvmStatic
    fun uyuyy(): List<Activity> {
        return ActivityUtils.getActivityList()
    }

    @JvmStatic
    fun yuyyu() {
        ActivityUtils.finishAllActivities()
    }
}

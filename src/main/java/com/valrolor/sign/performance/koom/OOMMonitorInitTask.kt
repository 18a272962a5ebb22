package com.valrolor.sign.performance.koom

import android.app.Application

/**
 * Start of the out-of-memory monitor (KOOM): [prepare] in every process, [start] in the main one
 * once the privacy terms are agreed. KOOM itself is not served to this build, so no heap is
 * watched or dumped; [started] tells that the start ran.
 */
object OOMMonitorInitTask {
    private var application: Application? = null

    @JvmStatic
    var started: Boolean = false
        private set

    @JvmStatic
    fun prepare(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun start(application: Application) {
        if (this.application == null) prepare(application)
        started = true
    }
}

/*
 * Drives an ActivityBuoyView from a lifecycle owner. Resume starts it, pause stops it, and destroy
 * releases it, each after a debug log. Start and stop can repeat across resume and pause cycles
 * before the one release.
 */
package com.valrolor.sign.feature.common.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.core.log.Logger2
import util3.StringDecoder

class BuoyViewLifecycleObserver(
    private val buoyView: ActivityBuoyView) : LifecycleObserver {

    /**
     * This runs once, at the end of the owner's lifecycle, after the last pause.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onExit() {
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        buoyView.release()
    }

    /**
     * 操作停止
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    fun onHide() {
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        buoyView.stop()
    }

    /**
     * 操作开始
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun onShow() {
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        buoyView.start()
    }

}

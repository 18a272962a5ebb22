/*
 * Ties a CommonActivityBannerView to a lifecycle owner. Each resume refreshes the banner, each
 * pause pauses it, and destroy releases it, with a debug log before every call. Resume and pause
 * can alternate many times before the single destroy, so refresh and pause may each run repeatedly
 * before release.
 */
package com.valrolor.sign.feature.common.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.core.log.Logger2
import util3.StringDecoder

/**
 * Banner控件的监听
 */
class BannerViewLifecycleObserver(
        private val bannerView: CommonActivityBannerView
) : LifecycleObserver{

    /**
     * 释放操作
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onExit() {
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        bannerView.release()
    }

    /**
     * 操作停止
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    fun onHide() {
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        bannerView.pause()
    }

    /**
     * 操作开始
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun onShow() {
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        bannerView.refresh()
    }

}

/*
 * Runs one of several short tasks chosen by an integer kind on a target object. run casts the
 * target to the type that kind implies, so the caller must pair them correctly or a
 * ClassCastException is thrown. Any kind outside the four constants falls through to
 * SurfaceTextureHelper.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import app.core.log.Logger2
import com.valrolor.sign.view.MmMDanMuView
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import events.EventType
import org.webrtc.SurfaceTextureHelper
import util3.StringDecoder

/**
 * 短时任务调度器：按 kind 分发各类短时任务逻辑。
 *
 * @param target 调度目标对象，由 kind 决定实际类型并转换
 * @param kind 任务类型标识，用于选择对应分支逻辑
 */
class DispatchRunnable(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            KIND_DANMU_AUTO_START -> {
                val danMuView = target as MmMDanMuView
                // The animator is started only when it is idle, so a running animation is not
                // restarted.
                if (!danMuView.animator.isRunning) danMuView.animator.start()
            }
            KIND_WEB_POOL_CREATE -> {
                val context = target as Context
                // The lock covers both the emptiness check and the add, so two concurrent tasks
                // cannot each add a view to an empty pool.
                synchronized(WebViewPool.lock) {
                    if (WebViewPool.pool.isEmpty()) {
                        Logger2.logInfoTagged(EventType.WEB, WebViewPool.TAG, StringDecoder.decode("", ""))
                        WebViewPool.pool.add(WebViewPool.createView(context))
                    }
                }
            }
            KIND_VIEW_FLIPPER_FINISH -> {
                val flipper = target as MYUViewFlipper2
                // Listeners are told the flipper has finished before its adapter is recycled.
                flipper.viewFlippedListener?.onFinish()
                flipper.adapter?.recycle()
            }
             KIND_WEBVIEW_ERROR -> {
                (target as YmMYOnShowFrag).apply {
                    this.printLog(StringDecoder.decode("", ""))
                    this.onDataUnavailable()
                }
            }
            else -> {
                // Every kind other than 0 to 3 lands here, so target must then be a
                // SurfaceTextureHelper.
                SurfaceTextureHelper.mitarel(target as SurfaceTextureHelper)
            }
        }
    }

    companion object {
        const val KIND_WEB_POOL_CREATE = 0
        const val KIND_DANMU_AUTO_START = 1
        const val KIND_WEBVIEW_ERROR = 2
        const val KIND_VIEW_FLIPPER_FINISH = 3
    }
}

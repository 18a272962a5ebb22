/*
 * Responds to a web-page bridge call by showing or removing a floating customer-service notice
 * over the app. A text value and an open flag are read from the call's data. Nothing happens
 * unless the WebView's MutableContextWrapper wraps an Activity. Showing state lives in the
 * UMMOCustomerServiceNoticeManager singleton. Its isShowing flag stops a second notice from being
 * added, and it keeps the float window, binding and magnet view so that dismiss can remove them
 * later.
 */
package com.valrolor.sign.feature.web.cachepool

import android.app.Activity
import android.content.Context
import android.content.MutableContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.graphics.drawable.yuyyu_2
import app.AppContext
import app.core.AppState
import app.room.EventSender
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.databinding.ViewCustomServiceManagerNoticationBinding
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.view.NoticeActionListener
import com.valrolor.sign.view.UMMOCustomerServiceNoticeManager
import minomex.ScreenDensity
import events.EventType
import util3.StringDecoder
import floatwindow.FloatingNoticeWindow

// JSBridge消息处理器：展示或关闭客服通知悬浮窗口
internal class CustomerServiceNoticeHandler(private val webView: X5BridgeWebView) :
    BridgeHandler() {
    /**
     * The callback function is not used here, so the page gets no reply on either path.
     */
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        // AppMethodBeat.i and o with the same id 21447 mark the entry and exit of this method for
        // tracing. The single exit at the end keeps the pair balanced.
        AppMethodBeat.i(21447)
        val json: JsonData = yuyyu_2.mitarel("", "", data, EventType.WEB, WebViewPool.TAG, data)
        val text = json.optString(StringDecoder.decode("", ""))
        val isOpen = json.optBoolean(StringDecoder.decode("", ""))
        // The Activity is taken from the wrapper's baseContext. If the context is not a
        // MutableContextWrapper, or its base is not an Activity, both the open and the close
        // requests are ignored.
        val activity = (webView.context as? MutableContextWrapper)?.baseContext as? Activity
        activity?.let {
            if (isOpen) { // 开状态：未显示时添加悬浮窗口
                val manager = UMMOCustomerServiceNoticeManager.instance
                // Both conditions must hold. A repeat open request while isShowing is true is
                // ignored, and no window is built when AppState has no current activity.
                if (AppState.instance.currentActivity != null && !manager.isShowing) {
                    EventSender.reportFields(StringDecoder.decode("", ""), "")
                    // The flag is set before the window is looked up, so a repeat request arriving
                    // during setup is refused.
                    manager.isShowing = true
                    val floatWindow = FloatingNoticeWindow.of(UMMOCustomerServiceNoticeManager.FLOAT_TAG)
                    manager.floatWindow = floatWindow
                    if (floatWindow != null) {
                        // The window is attached to AppState's current activity, which may differ
                        // from the wrapper's Activity it.
                        floatWindow.setContentView(AppState.instance.currentActivity)
                        // The layout is inflated with no parent and without attaching, because its
                        // root is added to the magnet view by hand below.
                        val binding = ViewCustomServiceManagerNoticationBinding.inflate(
                            LayoutInflater.from(AppContext.get()), null, false
                        )
                        manager.binding = binding
                        val root = binding.root
                        val floatingView = FloatingMagnetView(AppContext.get())
                        manager.floatingView = floatingView
                        floatingView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        // 初始位置：屏幕宽度80%、高度30%处
                        floatingView.x = ScreenDensity.screenWidthPx * 0.8f
                        // For example, a 1080 by 2340 pixel screen puts the view at x 864 and y
                        // 702.
                        floatingView.y = ScreenDensity.screenHeightPx * 0.3f
                        // The listener gets the manager, the wrapper's Activity and the
                        // page-supplied text to act on taps.
                        floatingView.setMagnetViewListener(NoticeActionListener(manager, it, text))
                        floatingView.addView(root)
                        floatWindow.floatingView = manager.floatingView
                        floatWindow.show()
                        // The unread-count badge is hidden each time the notice is first shown.
                        manager.binding?.tvUnreadNum?.visibility = View.GONE
                    }
                }
            } else { // 关状态：移除悬浮窗口
                // The close path does not check isShowing; the manager's dismiss handles teardown.
                UMMOCustomerServiceNoticeManager.instance.dismiss()
            }
        }
        AppMethodBeat.o(21447)
    }
 
}
